/*
 * Inserts sync log headers, and updates them by loading the stored row, copying the caller's
 * values onto it and saving it again.
 */
package com.ai.bss.business.synchrolog.service.impl;

import com.ai.bss.business.synchrolog.model.SynchroLog;
import com.ai.bss.business.synchrolog.repository.SynchroLogRepository;
import com.ai.bss.business.synchrolog.service.SynchroLogService;
import com.ai.bss.infrastructure.util.CommonUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SynchroLogServiceImpl implements SynchroLogService {

    @Autowired
    SynchroLogRepository synchroLogRepository;

    @Override
    public Long saveSynchroLog(SynchroLog synchroLog) {
        synchroLogRepository.save(synchroLog);
        return synchroLog.getLogId();
    }

    @Override
    public void modifySynchroLog(SynchroLog synchroLog) {
        // findOne returns null when no row has this id, so the log must have been saved before.
        SynchroLog curSynlog = synchroLogRepository.findOne(synchroLog.getLogId());
        CommonUtils.copyEntityProperties(synchroLog, curSynlog);
        // The loaded entity, not the argument, is saved, so only what the copy put into it is
        // written.
        synchroLogRepository.save(curSynlog);
    }
}
