/*
 * Drives DialogTriggerManager through Dialogtrigger objects whose action only appends the
 * trigger's name to a shared list, so each assertion reads the order in which the manager ran
 * them. With setFirstTrigger(0), queued triggers wait until the priority-0 trigger is added. After
 * that, one runs at a time, and finishTrigger lets the smallest remaining priority number run
 * next. The second test switches the wait off with -1, then uses runNext and release.
 */
package com.obvolin.lib_common.util;

import static org.junit.Assert.assertEquals;

import com.obvolin.lib_common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** MainActivity's start-up popups: the version dialog first, then the others by priority, one at a time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DialogTriggerManagerTest {

    /**
     * JUnit creates a new test instance for each test method, so each test starts with an empty
     * list.
     */
    private final List<String> shown = new ArrayList<>();

    /**
     * Every trigger shares this manager, and showing it means recording its name, so no real
     * dialog is built.
     */
    private Dialogtrigger trigger(DialogTriggerManager manager, String name, int priority) {
        return new Dialogtrigger(manager, name, priority, () -> shown.add(name));
    }

    @Test
    public void waitsForTheFirstTriggerThenRunsByPriorityOneAtATime() {
        DialogTriggerManager manager = new DialogTriggerManager();
        manager.setFirstTrigger(0);
        Dialogtrigger ad = trigger(manager, "ad", 4);
        Dialogtrigger invite = trigger(manager, "invite", 1);
        manager.addTrigger(ad);
        manager.addTrigger(invite);
        // Both ad (4) and invite (1) are only queued, because priority 0 has not been added yet.
        assertEquals(List.of(), shown);

        Dialogtrigger version = trigger(manager, "version", 0);
        manager.addTrigger(version);
        assertEquals(List.of("version"), shown);

        Dialogtrigger coupon = trigger(manager, "coupon", 2);
        // Coupon arrives while version is still showing, so it is queued with the others rather
        // than run.
        manager.addTrigger(coupon);
        version.finishTrigger();
        // Once version finishes, invite (1) is chosen before coupon (2) and ad (4), and only
        // invite runs.
        assertEquals(Arrays.asList("version", "invite"), shown);
        invite.finishTrigger();
        coupon.finishTrigger();
        // Each finishTrigger starts exactly one more: invite's finish runs coupon (2), and
        // coupon's finish runs ad (4).
        assertEquals(Arrays.asList("version", "invite", "coupon", "ad"), shown);
    }

    /** No version dialog: triggerNext drops the wait; release drops what is queued, and the dialog showing keeps its turn. */
    @Test
    public void runNextWithoutTheFirstAndRelease() {
        DialogTriggerManager manager = new DialogTriggerManager();
        manager.setFirstTrigger(0);
        Dialogtrigger sync = trigger(manager, "sync", 3);
        manager.addTrigger(sync);
        manager.addTrigger(trigger(manager, "ad", 4));
        // -1 ends the wait for a first trigger, so runNext starts the queued sync (3) ahead of ad
        // (4) without any version dialog.
        manager.setFirstTrigger(-1);
        manager.runNext();
        assertEquals(List.of("sync"), shown);

        manager.release();
        // Sync is still showing, so import is held.
        manager.addTrigger(trigger(manager, "import", 3));
        assertEquals(List.of("sync"), shown);
        sync.finishTrigger();
        // After release, ad is no longer queued, so when sync finishes only import runs.
        assertEquals(List.of("sync", "import"), shown);
    }
}
