/*
 * Contract for inserting one sync log detail and returning its id.
 */
package com.ai.bss.business.synchrolog.service;

import com.ai.bss.business.synchrolog.model.SynchroLogDetail;

public interface SynchroLogDetailService {
    Long saveSynchroLogDetail(SynchroLogDetail synchroLogDetail);
}
