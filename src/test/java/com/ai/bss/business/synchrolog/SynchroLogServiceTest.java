/*
 * Integration tests that run the services against a full Spring Boot context and check the results
 * by reading rows back through the repositories, not through the services. Each test first creates
 * its own log through a shared helper, so no test depends on another's data or on the order tests
 * run in.
 */
package com.ai.bss.business.synchrolog;

import static org.junit.Assert.assertEquals;

import com.ai.bss.business.synchrolog.constant.SynchroConsts;
import com.ai.bss.business.synchrolog.model.SynchroLog;
import com.ai.bss.business.synchrolog.model.SynchroLogDetail;
import com.ai.bss.business.synchrolog.repository.SynchroLogDetailRepository;
import com.ai.bss.business.synchrolog.repository.SynchroLogRepository;
import com.ai.bss.business.synchrolog.service.SynchroLogDetailService;
import com.ai.bss.business.synchrolog.service.SynchroLogService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * SpringRunner with SpringBootTest builds the application context so the services and repositories
 * below can be injected.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
public class SynchroLogServiceTest {

    @Autowired
    SynchroLogService synchroLogService;

    @Autowired
    SynchroLogDetailService synchroLogDetailService;

    @Autowired
    SynchroLogRepository synchroLogRepository;

    @Autowired
    SynchroLogDetailRepository synchroLogDetailRepository;

    /**
     * Saves a log with both fields set and returns the key the service reports, which the tests
     * then use to look the row up.
     */
    private Long saveLog(String syncType, String syncResult) {
        SynchroLog synchroLog = new SynchroLog();
        synchroLog.setSyncType(syncType);
        synchroLog.setSyncResult(syncResult);
        return synchroLogService.saveSynchroLog(synchroLog);
    }

    @Test
    public void saveSynchroLogStoresTypeAndResult() {
        // The returned key must match the stored row, or findOne would not find the values checked
        // below.
        Long logId = saveLog(SynchroConsts.SYNCHRO_TYPE_SYNCHRON_CARD_TO_EBOSS, SynchroConsts.SYNCHRO_RESULT_SUCCESS);

        SynchroLog stored = synchroLogRepository.findOne(logId);
        assertEquals(SynchroConsts.SYNCHRO_TYPE_SYNCHRON_CARD_TO_EBOSS, stored.getSyncType());
        assertEquals(SynchroConsts.SYNCHRO_RESULT_SUCCESS, stored.getSyncResult());
    }

    /**
     * Checks that an update carrying only the key and a new result changes the result but leaves
     * the stored type as it was.
     */
    @Test
    public void modifySynchroLogChangesGivenValuesAndKeepsTheRest() {
        Long logId = saveLog(SynchroConsts.SYNCHRO_TYPE_CALL_EBOSS_CARD_BALANCE_QUERY, SynchroConsts.SYNCHRO_RESULT_SUCCESS);
        // The type is left null on purpose, so the first assertion shows that an absent value does
        // not overwrite the saved one.
        SynchroLog change = new SynchroLog();
        change.setLogId(logId);
        change.setSyncResult(SynchroConsts.SYNCHRO_RESULT_FAILED);

        synchroLogService.modifySynchroLog(change);

        SynchroLog stored = synchroLogRepository.findOne(logId);
        assertEquals(SynchroConsts.SYNCHRO_TYPE_CALL_EBOSS_CARD_BALANCE_QUERY, stored.getSyncType());
        assertEquals(SynchroConsts.SYNCHRO_RESULT_FAILED, stored.getSyncResult());
    }

    /**
     * Checks that every field set on a detail, including its link to the parent log and the
     * failure reason, is saved and read back unchanged.
     */
    @Test
    public void saveSynchroLogDetailStoresItsValues() {
        Long logId = saveLog(SynchroConsts.SYNCHRO_TYPE_CALL_EBOSS_CARD_STATUS_QUERY, SynchroConsts.SYNCHRO_RESULT_FAILED);
        SynchroLogDetail detail = new SynchroLogDetail();
        detail.setSyncLogId(logId);
        detail.setSyncResult(SynchroConsts.SYNCHRO_RESULT_FAILED);
        detail.setRequest("req");
        detail.setResponse("resp");
        detail.setFailedReason("timeout");

        // The detail is saved under the log created just above, and its own generated key is used
        // for the lookup that follows.
        Long detailId = synchroLogDetailService.saveSynchroLogDetail(detail);

        SynchroLogDetail stored = synchroLogDetailRepository.findOne(detailId);
        assertEquals(logId, stored.getSyncLogId());
        assertEquals(SynchroConsts.SYNCHRO_RESULT_FAILED, stored.getSyncResult());
        assertEquals("req", stored.getRequest());
        assertEquals("resp", stored.getResponse());
        assertEquals("timeout", stored.getFailedReason());
    }
}
