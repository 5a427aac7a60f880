package com.obvolin.lib_common.model;

/**
 * Keys of the values the app keeps with SpUtil.
 */
public class SpConstant {
    /** Whether the sign-in reminder is written to the calendar. */
    public static final String CALENDAR_STATE = "calendar_state";
    /** true when the last login was with WeChat. */
    public static final String LAST_LOGIN_TYPE = "last_login_type";
    /** Date and count of the main screen's ad dialog today. */
    public static final String LAST_MAIN_AD_TIME = "last_main_ad_time";
    public static final String LAST_MAIN_AD_COUNT = "last_main_ad_count";
    /** Date and count of the game screen's ad dialog today. */
    public static final String LAST_MAIN_AD_TIME_GAME = "last_main_ad_time_game";
    public static final String LAST_MAIN_AD_COUNT_GAME = "last_main_ad_count_game";
    /** When and for which version the update dialog was last dismissed. */
    public static final String LAST_OPERATION_TIME = "last_operation_time";
    public static final String LAST_OPERATION_VERSION = "last_operation_version";
    /** Whether the MiFi and IoT card guides have been shown. */
    public static final String MIFI_GUID = "mifi_guid";
    public static final String IOT_GUID = "iot_guid";
    /** The splash ad probability config, as JSON. */
    public static final String AD_PROBABILITY = "ad_probability";
    /** The personalised recommendation switch. */
    public static final String INDIVIDUATION_STATE = "individuation_state";
}
