package com.obvolin.module_huachuang.utlil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Password change request (command 449), as JSON text: the user, the current and the new
 * password.
 */
public class _TLV_V_RenewUserPwdRequest {

    public static String packetData(String userName, String oldPwd, String newPwd) {
        try {
            return new JSONObject().put("UserName", userName).put("OldPwd", oldPwd).put("NewPwd", newPwd).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
