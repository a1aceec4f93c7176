/*
 * Contract to insert a sync log, returning its id, and update one.
 */
package com.ai.bss.business.synchrolog.service;

import com.ai.bss.business.synchrolog.model.SynchroLog;

public interface SynchroLogService {

    Long saveSynchroLog(SynchroLog synchroLog);

    void modifySynchroLog(SynchroLog synchroLog);

}
