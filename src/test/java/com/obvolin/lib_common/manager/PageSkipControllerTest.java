/*
 * Collects, in order, the SkipBus event types that PageSkipController.jumpPage posts on the
 * default EventBus. A receiver is registered before each test and unregistered after it, so none
 * outlives its test. Four calls give two events: codes 7 and 22 pick their targets, while 99 and
 * an empty code post nothing the receiver sees.
 */
package com.obvolin.lib_common.manager;

import static org.junit.Assert.assertEquals;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.model.eventbus.SkipBus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A task's, banner's or menu's path that is no web address is an in-app page code, posted for the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PageSkipControllerTest {

    public static class Receiver {
        final List<SkipBus.EventType> types = new ArrayList<>();

        @Subscribe
        public void onEvent(SkipBus<?> bus) {
            types.add(bus.getType());
        }
    }

    private final Receiver receiver = new Receiver();

    @Before
    public void register() {
        EventBus.getDefault().register(receiver);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(receiver);
    }

    @Test
    public void pageCodesPickTheirInAppTarget() {
        PageSkipController.jumpPage("7", "首页", "");
        PageSkipController.jumpPage("22", "赚钱", "");
        PageSkipController.jumpPage("99", "首页", "");
        PageSkipController.jumpPage("", "首页", "");

        List<SkipBus.EventType> expected = new ArrayList<>();
        expected.add(SkipBus.EventType.TO_INFORMATION);
        expected.add(SkipBus.EventType.SPLASH_GAME);
        assertEquals(expected, receiver.types);
    }
}
