package com.obvolin.module_huachuang.utlil;

import com.obvolin.module_huachuang.model.VideoInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the image settings requests: JSON, encrypted as the device expects with
 * RC4_Base64_encode_decode and the key "GLOPT" + gid.
 */
public class JsonGenerator_setting {
    private static JsonGenerator_setting mInstance;

    public static synchronized JsonGenerator_setting getInstance() {
        if (mInstance == null) {
            mInstance = new JsonGenerator_setting();
        }
        return mInstance;
    }

    /**
     * Asks for the image settings (command type, e.g. "1038"); the reply holds "ImageGetOpt".
     */
    public String getVideoPhotoJson(String gid, String type) {
        try {
            JSONObject json = new JSONObject().put("ImageGetReq", new JSONObject().put("Type", type));
            return new RC4_Base64_encode_decode().encode3(json.toString(), "GLOPT" + gid);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Sets every image setting held in info.
     */
    public String setVideoPhotoJson(String gid, VideoInfo info) {
        try {
            JSONObject opt = new JSONObject()
                    .put("VerticalRotation", info.isVerticalRotation())
                    .put("HorizontalRotation", info.isHorizontalRotation())
                    .put("Lightness", info.getLightness())
                    .put("Color", info.getColor())
                    .put("Contrast", info.getContrast())
                    .put("Saturation", info.getSaturation())
                    .put("SceneMode", info.getSceneMode())
                    .put("Infrared", info.getInfrared());
            JSONObject json = new JSONObject().put("ImageSetOpt", opt);
            return new RC4_Base64_encode_decode().encode3(json.toString(), "GLOPT" + gid);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
