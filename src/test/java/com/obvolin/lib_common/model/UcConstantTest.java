package com.obvolin.lib_common.model;

import static org.junit.Assert.assertEquals;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.util.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UcConstantTest {

    /** The UC requests send the token that the last refresh saved, not the one there was at their first call. */
    @Test
    public void aRefreshedTokenIsTheOneSent() {
        SpUtil.init(RuntimeEnvironment.getApplication());
        assertEquals("YOUR_UC_TOKEN", UcConstant.getUcToken());
        SpUtil.setString("uc_token", "refreshed");
        assertEquals("refreshed", UcConstant.getUcToken());
    }
}
