/*
 * Drives the camera settings screen, and the screens its rows start, under Robolectric with a
 * separate logged-in session for each test. Most tests bind a camera with Cameras.bind, open the
 * settings route, click a row and then open the intent that click started through nextStarted, so
 * each screen gets the extras the app itself put in. No device ever answers, so idling the main
 * looper for 11 seconds lets each screen's wait run out. The tests then check that loading dialogs
 * are gone, that the toast gives the reason, and that the server and the stored rows stay
 * unchanged. The remaining tests open screens for a camera never stored and check that taps
 * neither throw nor finish the screen.
 */
package com.obvolin.module_huachuang.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.nextStarted;
import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.widget.CustomSettingView;
import com.obvolin.module_huachuang.Cameras;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.dialog.SyncDateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** /huadianHuaChuang/MonitorSettingActivity and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MonitorSettingActivityTest {

    /**
     * Only the latest toast is returned, so each assertion has to follow directly after the action
     * that raised its toast.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void renamesTheCameraOnTheServerAndRefusesAnEmptyName() {
        try (LoggedInSession session = LoggedInSession.start("13800000085")) {
            MonitorDB camera = Cameras.bind("GLNK00000085", "客厅", "cam085");
            MonitorSettingActivity settings = session.open(MonitorSettingActivity.class, Cameras.route("GLNK00000085"));
            // Eleven seconds of main-looper time take the screen past its connection wait, and the
            // timeout toast checked next is the result.
            ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
            assertEquals("连接超时,设备未连接", toast());

            Cameras.click(settings.findViewById(R.id.csv_monitor_name));
            // nextStarted takes the intent the row click started, so the rename screen opens with
            // the settings screen's extras, including the current name checked below.
            UpdateMonitorNameActivity rename = session.open(UpdateMonitorNameActivity.class, nextStarted());
            EditText name = rename.findViewById(R.id.et_monitor_name);
            assertEquals("客厅", name.getText().toString());
            // The empty name must only raise a toast; the screen stays usable for the valid name
            // that follows.
            name.setText("");
            Cameras.click(rename.findViewById(R.id.btn_save));
            assertEquals("名字不能为空", toast());
            name.setText("阳台");
            Cameras.click(rename.findViewById(R.id.btn_save));
            // The toast and the data checks below run only after the rename screen has finished.
            settle(rename::isFinishing);

            assertEquals("操作成功", toast());
            // The new name has to reach both places: the server's camera listing and the locally
            // stored MonitorDB row.
            assertEquals("阳台", Cameras.listed("GLNK00000085", Cameras.CAMERA).getCardName());
            assertEquals("阳台", Cameras.stored(camera).getDeviceName());
        }
    }

    @Test
    public void passwordChangeChecksTheFormThenWaitsOnTheDevice() {
        try (LoggedInSession session = LoggedInSession.start("13800000185")) {
            MonitorDB camera = Cameras.bind("GLNK00000185", "门口", "cam185");
            UpdateMonitorPwdActivity change = session.open(UpdateMonitorPwdActivity.class,
                    new Intent().putExtra("card_no", camera.getGid()));
            // Each row holds the original password, the new password, its repeat and the expected
            // toast. The three rows trip the empty, length and mismatch checks in turn, and each
            // click is asserted at once because only the latest toast can be read.
            String[][] tries = {{"", "abc123", "abc123", "密码不能为空"}, {"cam185", "abc", "abc", "密码长度不对"},
                    {"cam185", "abc123", "abc124", "两次密码不一样"}};
            for (String[] t : tries) {
                ((TextView) change.findViewById(R.id.et_monitor_orgPwd)).setText(t[0]);
                ((TextView) change.findViewById(R.id.et_monitor_newPwd)).setText(t[1]);
                ((TextView) change.findViewById(R.id.et_monitor_newPwd1)).setText(t[2]);
                Cameras.click(change.findViewById(R.id.btn_save));
                assertEquals(t[3], toast());
            }
            ((TextView) change.findViewById(R.id.et_monitor_newPwd1)).setText("abc123");
            Cameras.click(change.findViewById(R.id.btn_save));
            ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
            // the device never confirms, so neither the server nor the stored row changes
            assertFalse(change.isFinishing());
            assertEquals("cam185", Cameras.listed("GLNK00000185", Cameras.CAMERA).getPwd());
            assertEquals("cam185", Cameras.stored(camera).getPwd());
        }
    }

    @Test
    public void deviceScreensLetGoWhenTheCameraDropsAndTheRebootDialogReportsItGone() {
        try (LoggedInSession session = LoggedInSession.start("13800000285")) {
            Cameras.bind("GLNK00000285", "车库", "cam285");
            // All five screens and the reboot dialog are opened before any time passes, so every
            // one of them is still waiting when the looper is idled.
            MonitorSettingActivity settings = session.open(MonitorSettingActivity.class, Cameras.route("GLNK00000285"));
            Cameras.click(settings.findViewById(R.id.csv_monitor_video_sd));
            MonitorSDActivity sd = session.open(MonitorSDActivity.class, nextStarted());
            Cameras.click(settings.findViewById(R.id.csv_monitor_warning));
            MonitorAlarmActivity alarm = session.open(MonitorAlarmActivity.class, nextStarted());
            Cameras.click(settings.findViewById(R.id.csv_monitor_video_program));
            VideoProgramActivity plan = session.open(VideoProgramActivity.class, nextStarted());
            Cameras.click(settings.findViewById(R.id.csv_monitor_image_rollover));
            ImageRolloversActivity rollover = session.open(ImageRolloversActivity.class, nextStarted());
            Cameras.click(settings.findViewById(R.id.csv_monitor_update));
            MonitorInitActivity init = session.open(MonitorInitActivity.class, nextStarted());
            Cameras.click(init.findViewById(R.id.csv_monitor_reboot));
            // The reboot dialog is taken as the first fragment in the init screen's manager, which
            // holds only while no other fragment is attached there.
            SyncDateDialog reboot = (SyncDateDialog) init.getSupportFragmentManager().getFragments().get(0);
            assertEquals("确定要重启吗", ((TextView) reboot.getDialog().findViewById(R.id.tv_content)).getText().toString());

            // Once the wait runs out, the dialog's confirm button shows the disconnected text and
            // is disabled, so no reboot can be confirmed.
            ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
            TextView confirm = reboot.getDialog().findViewById(R.id.tv_affirm);
            assertEquals("设备已断开连接", confirm.getText().toString());
            assertFalse(confirm.isEnabled());
            // the screens that waited for the camera's settings let go once it drops
            for (BaseActiivty screen : new BaseActiivty[]{sd, alarm, plan, rollover}) {
                // A LoadingDialog still attached under this tag would mean the screen kept
                // blocking after the camera dropped.
                assertNull(screen.getSupportFragmentManager().findFragmentByTag("LoadingDialog"));
            }
        }
    }

    @Test
    public void advancedSetupLetsGoOfTheScreenWhenTheCameraDrops() {
        try (LoggedInSession session = LoggedInSession.start("13800000385")) {
            Cameras.bind("GLNK00000385", "阁楼", "cam385");
            MonitorSettingActivity settings = session.open(MonitorSettingActivity.class, Cameras.route("GLNK00000385"));
            Cameras.click(settings.findViewById(R.id.csv_monitor_advance_setup));
            AdvancedSetupActivity advanced = session.open(AdvancedSetupActivity.class, nextStarted());
            // This is the same 11-second idle as in the previous test, with the advanced screen
            // alone checked for a dismissed LoadingDialog.
            ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
            assertNull(advanced.getSupportFragmentManager().findFragmentByTag("LoadingDialog"));
        }
    }

    @Test
    public void aRefusedSignInLetsGoOfTheScreenAndSaysWhy() {
        try (LoggedInSession session = LoggedInSession.start("13800000785")) {
            Cameras.bind("GLNK00000785", "书房", "cam785");
            Intent intent = new Intent().putExtra("card_no", "GLNK00000785");
            // One intent opens all four screens, and card_no carries the id the camera was bound
            // with.
            ImageRolloversActivity rollover = session.open(ImageRolloversActivity.class, intent);
            // the SDK's answer when the stored password is wrong
            rollover.new MySettingDataSource().onAuthorized(2);
            // Idling lets any work the callback posted to the main looper run before the dialog
            // and the toast are checked.
            ShadowLooper.idleMainLooper();
            assertNull(rollover.getSupportFragmentManager().findFragmentByTag("LoadingDialog"));
            assertEquals("用户名或密码错误", toast());
            // and when the camera is offline, on the other screens that wait for its settings
            MonitorSDActivity sd = session.open(MonitorSDActivity.class, intent);
            // Only the latest toast is read, so the single check after these three calls covers
            // the last screen fed the offline result.
            sd.new MySettingDataSource().onAuthorized(-2);
            MonitorAlarmActivity alarm = session.open(MonitorAlarmActivity.class, intent);
            alarm.new MySettingDataSource().onAuthorized(-2);
            VideoProgramActivity plan = session.open(VideoProgramActivity.class, intent);
            plan.new MySettingDataSource().onAuthorized(-2);
            ShadowLooper.idleMainLooper();
            for (BaseActiivty screen : new BaseActiivty[]{sd, alarm, plan}) {
                assertNull(screen.getSupportFragmentManager().findFragmentByTag("LoadingDialog"));
            }
            assertEquals("设备离线", toast());
        }
    }

    @Test
    public void theAlarmScreenTakesTapsBeforeAnySettingsCome() {
        try (LoggedInSession session = LoggedInSession.start("13800000485")) {
            // a camera this phone has not stored yet: no settings to edit or save
            MonitorAlarmActivity alarm = session.open(MonitorAlarmActivity.class, new Intent().putExtra("card_no", "GLNK00000485"));
            assertEquals("未找到摄像头", toast());
            // Each control that would edit or save alarm settings is tapped with nothing loaded.
            // The test passes if no tap throws and the screen stays open.
            for (int id : new int[]{R.id.sw_01, R.id.csl_02, R.id.btn_add_date, R.id.tv_title_right}) {
                Cameras.click(alarm.findViewById(id));
            }
            assertFalse(alarm.isFinishing());
        }
    }

    @Test
    public void settingsOfACameraNotStoredTakeTheSwitchesAndTheRemoveButton() {
        try (LoggedInSession session = LoggedInSession.start("13800000585")) {
            // a camera this phone has not stored: no device row, so no channel to the camera
            MonitorSettingActivity settings = session.open(MonitorSettingActivity.class, Cameras.route("GLNK00000585"));
            assertEquals("未找到摄像头", toast());
            Switch trace = settings.findViewById(R.id.sw_monitor_trace);
            // Marking the switch as pressed makes code that checks isPressed treat the click as
            // the user's own.
            trace.setPressed(true);
            Cameras.click(trace);
            Cameras.click(settings.findViewById(R.id.btn_monitor_remove));
            // With no device row, the remove button only raises a toast and keeps the screen open.
            assertEquals("监控设备为空", toast());
            assertFalse(settings.isFinishing());
        }
    }

    @Test
    public void theRecordingPlanTakesTapsBeforeAnyPlanComes() {
        try (LoggedInSession session = LoggedInSession.start("13800000685")) {
            // The screen is opened directly with a card_no that was never bound, so no plan is
            // loaded before the taps.
            VideoProgramActivity plan = session.open(VideoProgramActivity.class, new Intent().putExtra("card_no", "GLNK00000685"));
            assertEquals("未找到摄像头", toast());
            // Toggling recording and choosing the second stream must not throw or close the screen
            // while no plan is loaded.
            Cameras.click(plan.findViewById(R.id.sw_video_on_off));
            Cameras.click(plan.findViewById(R.id.rb_second_stream));
            assertFalse(plan.isFinishing());
        }
    }
}
