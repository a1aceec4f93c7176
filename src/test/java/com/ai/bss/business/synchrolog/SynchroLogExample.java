/*
 * Command-line walk-through of the log workflow: it saves a log with only a type, adds one detail
 * per request/response pair, then sets the overall result and prints what was stored. All beans
 * come from one Spring context, which is closed even when a step fails.
 */
package com.ai.bss.business.synchrolog;

import com.ai.bss.business.synchrolog.model.SynchroLog;
import com.ai.bss.business.synchrolog.model.SynchroLogDetail;
import com.ai.bss.business.synchrolog.repository.SynchroLogDetailRepository;
import com.ai.bss.business.synchrolog.repository.SynchroLogRepository;
import com.ai.bss.business.synchrolog.service.SynchroLogDetailService;
import com.ai.bss.business.synchrolog.service.SynchroLogService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 交互日志示例: 参数为交互类型, 交互结果, 及一对或多对请求/响应
 */
@SpringBootApplication
public class SynchroLogExample {

    public static void main(String[] args) {
        // Starts the full application context so the services and repositories can be fetched by
        // type below.
        ConfigurableApplicationContext context = SpringApplication.run(SynchroLogExample.class);
        try {
            SynchroLog synchroLog = new SynchroLog();
            // args[0] is the type; the result is not set yet, so the row is first saved without
            // one.
            synchroLog.setSyncType(args[0]);
            Long logId = context.getBean(SynchroLogService.class).saveSynchroLog(synchroLog);

            // Pairs start at args[2]; with args T, R, a, b, c the loop stores (a, b) and then
            // stops at i = 4 because 5 < 5 fails, so an odd trailing argument is ignored.
            for (int i = 2; i + 1 < args.length; i += 2) {
                SynchroLogDetail detail = new SynchroLogDetail();
                detail.setSyncLogId(logId);
                // Every detail gets the same overall result from args[1].
                detail.setSyncResult(args[1]);
                detail.setRequest(args[i]);
                detail.setResponse(args[i + 1]);
                context.getBean(SynchroLogDetailService.class).saveSynchroLogDetail(detail);
            }

            // Only the key and the result are set here, so this object describes just the change
            // to apply to the saved row.
            SynchroLog result = new SynchroLog();
            result.setLogId(logId);
            // With a single argument this is where args[1] first fails, after the log has already
            // been saved.
            result.setSyncResult(args[1]);
            context.getBean(SynchroLogService.class).modifySynchroLog(result);

            SynchroLog stored = context.getBean(SynchroLogRepository.class).findOne(logId);
            System.out.println("log " + stored.getLogId() + ": type " + stored.getSyncType()
                    + ", result " + stored.getSyncResult());
            // Prints every detail in the table, not only those of this log.
            for (SynchroLogDetail detail : context.getBean(SynchroLogDetailRepository.class).findAll()) {
                System.out.println("detail " + detail.getLogDetailId() + ": log " + detail.getSyncLogId()
                        + ", request " + detail.getRequest() + ", response " + detail.getResponse());
            }
        } finally {
            // Closing here releases the context on success and on any exception, including a
            // missing argument.
            context.close();
        }
    }
}
