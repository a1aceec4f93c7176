/*
 * JPA entity for one row of CB_SYNC_LOG_DETAIL, a child record of a sync log. It keeps the
 * request, the downstream response, the result code and any failure text of an interaction. Plain
 * getters and setters expose every column, and the database fills in the id on insert.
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
 * CB_SYNC_LOG_DETAIL
 */
@Entity
@Table(name = "CB_SYNC_LOG_DETAIL")
public class SynchroLogDetail extends AbstractEntity {
    /**
     * Left null for new rows: IDENTITY generation lets the database assign it on insert, and
     * SynchroLogDetailServiceImpl reads it back after save.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "LOG_DETAIL_ID")
    private Long logDetailId;           //主键

    /**
     * A bare id column, not a mapped relation, so the caller must set it to the parent log's id
     * for the detail to be linked.
     */
    @Column(name = "SYNC_LOG_ID")
    private Long syncLogId;             //交互主表ID

    /**
     * Expected to be "0" or "1", but the setter accepts any string.
     */
    @Column(name = "SYNC_RESULT")
    private String syncResult;          //交互结果SynchroConsts.SYNCHRO_RESULT

    @Column(name = "REQUEST")
    private String request;

    @Column(name = "RESPONSE")
    private String response;            //下游系统的交互结果

    @Column(name = "FAILED_REASON")
    private String failedReason;        //错误信息

    @Column(name = "REMARKS")
    private String remarks;             //备注


    public Long getLogDetailId() {
        return logDetailId;
    }

    public Long getSyncLogId() {
        return syncLogId;
    }

    public String getSyncResult() {
        return syncResult;
    }

    public String getRequest() {
        return request;
    }

    public String getResponse() {
        return response;
    }

    public String getFailedReason() {
        return failedReason;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setLogDetailId(Long logDetailId) {
        this.logDetailId = logDetailId;
    }

    public void setSyncLogId(Long syncLogId) {
        this.syncLogId = syncLogId;
    }

    public void setSyncResult(String syncResult) {
        this.syncResult = syncResult;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
