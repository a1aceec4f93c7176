/*
 * Spring Data repository for sync log detail rows: CRUD and Specification queries, with ids typed
 * as Serializable.
 */
package com.ai.bss.business.synchrolog.repository;

import com.ai.bss.business.synchrolog.model.SynchroLogDetail;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface SynchroLogDetailRepository extends JpaRepository<SynchroLogDetail, Serializable>, JpaSpecificationExecutor {
}
