/*
 * Holds device and user settings in static fields, so every instance shares one set of values,
 * which start as 0 or null.
 */
package com.obvolin.lib_common.model.entity.configuration;

public class MonitorConfig {

    private static int status;
    private static String gid;
    private static String imagePath;
    private static String pwd;
    private static String userMobile;
    private static String userName;
    private static String deviceName;
    private static int equipmentId;
    private static int equipmentTypeId;

}
