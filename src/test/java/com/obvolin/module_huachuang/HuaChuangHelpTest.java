package com.obvolin.module_huachuang;

import static org.junit.Assert.assertEquals;

import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import glnk.client.GlnkClient;
import glnk.io.OnDeviceStatusChangedListener;

/** The camera SDK's start hands it every stored camera and a listener that keeps their status in MonitorDB. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class HuaChuangHelpTest {

    @Test
    public void theStartedSdkWritesTheStatusOfThisUsersCameraOnly() throws Exception {
        try (LoggedInSession session = LoggedInSession.start("13800000088")) {
            MonitorDB camera = Cameras.bind("GLNK00000088", "前门", "cam088");
            MonitorDB otherAccount = new MonitorDB();
            otherAccount.setGid(camera.getGid());
            otherAccount.setUserId(camera.getUserId() + 1);
            MonitorDBDao dao = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao();
            dao.insert(otherAccount);

            // as HDApplication and GuidePageActivity start it once the privacy terms are accepted
            new HuaChuangHelp(BaseApplication.getInstance()).initHuaChuangSDK();

            // the SDK reports the camera online to the listener the start gave it
            Field listener = GlnkClient.class.getDeclaredField("statusListener");
            listener.setAccessible(true);
            ((OnDeviceStatusChangedListener) listener.get(GlnkClient.getInstance())).onChanged(camera.getGid(), 1);
            assertEquals(1, Cameras.stored(camera).getStatus());
            assertEquals(0, Cameras.stored(otherAccount).getStatus());
        }
    }
}
