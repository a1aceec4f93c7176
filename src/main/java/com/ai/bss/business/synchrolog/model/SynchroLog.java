/*
 * JPA entity for one row of table CB_SYNC_LOG, recording an interaction by its kind and its
 * outcome under a database-generated key. The service and tests in this module create it with a
 * type, optionally a result, and later update the result through a partial copy that carries only
 * the key and the changed fields.
 */
package com.ai.bss.business.synchrolog.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * CB_SYNC_LOG
 */
@Entity
@Table(name = "CB_SYNC_LOG")
public class SynchroLog extends AbstractEntity {
    /**
     * The database assigns the key on insert (identity column), so a new instance has a null logId
     * until it has been saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "LOG_ID")
    private Long logId;                 //主键

    @Column(name = "SYNC_TYPE")
    private String syncType;            //交互类型SynchroConsts.SYNCHRO_TYPE

    /**
     * This may stay null at first save: the example stores a log with only a type and sets the
     * result in a later update.
     */
    @Column(name = "SYNC_RESULT")
    private String syncResult;          //交互结果SynchroConsts.SYNCHRO_RESULT


    public Long getLogId() {
        return logId;
    }

    public String getSyncType() {
        return syncType;
    }

    public String getSyncResult() {
        return syncResult;
    }

    /**
     * Callers set this on an otherwise empty instance to name the existing row that a modification
     * applies to.
     */
    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public void setSyncType(String syncType) {
        this.syncType = syncType;
    }

    public void setSyncResult(String syncResult) {
        this.syncResult = syncResult;
    }
}
