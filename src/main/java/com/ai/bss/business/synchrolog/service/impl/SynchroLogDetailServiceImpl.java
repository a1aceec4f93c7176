/*
 * Saves a sync log detail through its repository and returns the key the database generated.
 */
package com.ai.bss.business.synchrolog.service.impl;

import com.ai.bss.business.synchrolog.model.SynchroLogDetail;
import com.ai.bss.business.synchrolog.repository.SynchroLogDetailRepository;
import com.ai.bss.business.synchrolog.service.SynchroLogDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SynchroLogDetailServiceImpl implements SynchroLogDetailService {

    @Autowired
    SynchroLogDetailRepository synchroLogDetailRepository;

    @Override
    public Long saveSynchroLogDetail(SynchroLogDetail synchroLogDetail) {
        synchroLogDetailRepository.save(synchroLogDetail);
        // The id is read from the argument, not from save's result. Persisting a new entity with
        // IDENTITY generation writes the generated key onto this same instance.
        return synchroLogDetail.getLogDetailId();
    }
}
