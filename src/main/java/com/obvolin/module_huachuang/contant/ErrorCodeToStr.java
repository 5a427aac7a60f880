package com.obvolin.module_huachuang.contant;

/**
 * Text for the codes a camera channel reports: getConnErrStrByErrcode for onDisconnected,
 * getAuthErrStrByErrcode for onAuthorized. A code not listed is shown with its number.
 */
public class ErrorCodeToStr {

    public static String getConnErrStrByErrcode(int errcode) {
        switch (errcode) {
            case 0:
                return "连接已断开";
            case -10:
                return "连接超时,设备未连接";
            default:
                return "设备未连接(" + errcode + ")";
        }
    }

    public static String getAuthErrStrByErrcode(int errcode) {
        switch (errcode) {
            case 1:
                return "认证成功";
            case 2:
                return "用户名或密码错误";
            case -2:
                return "设备离线";
            default:
                return "认证失败(" + errcode + ")";
        }
    }
}
