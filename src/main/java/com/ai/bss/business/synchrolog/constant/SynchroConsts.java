/*
 * String codes written into the sync log's result and type columns: a success or failure flag, and
 * codes that tell which EBOSS interaction a log row records.
 */
package com.ai.bss.business.synchrolog.constant;

/**
 * 交互日志常量
 */
public class SynchroConsts {
    /**
     * 交互结果常量
     */
    public static final String SYNCHRO_RESULT_SUCCESS = "0";    //交互成功
    public static final String SYNCHRO_RESULT_FAILED = "1";     //交互失败


    /**
     * 交互类型常量
     */
    public static final String SYNCHRO_TYPE_SYNCHRON_CARD_TO_EBOSS = "11";       //卡信息同步至EBOSS

    /**
     * Codes 12 to 18 each name one kind of EBOSS card query, while 11 is the outbound card sync.
     * All are Strings, so they must be stored and compared as text.
     */
    public static final String SYNCHRO_TYPE_CALL_EBOSS_CARD_STATUS_QUERY = "12";       //调用EBOSS卡信息查询-状态
    public static final String SYNCHRO_TYPE_CALL_EBOSS_CARD_BALANCE_QUERY = "13";      //调用EBOSS卡信息查询-余额
    public static final String SYNCHRO_TYPE_CALL_EBOSS_SIM_STATISTICS_QUERY = "14";   //调用EBOSS卡信息查询-流量与费用统计
    public static final String SYNCHRO_TYPE_CALL_EBOSS_GPRS_USED_QUERY = "15";      //调用EBOSS卡信息查询-流量已使用
    public static final String SYNCHRO_TYPE_CALL_EBOSS_GPRS_OPEN_STATUS_QUERY = "16";      //调用EBOSS卡信息查询-GPRS开通状态
    public static final String SYNCHRO_TYPE_CALL_EBOSS_OFFER_INFO_QUERY = "17";      //调用EBOSS卡信息查询-OFFER信息
    public static final String SYNCHRO_TYPE_CALL_EBOSS_COMMUNICATE_STATUS_QUERY = "18";      //调用EBOSS卡信息查询-卡激活状态
}
