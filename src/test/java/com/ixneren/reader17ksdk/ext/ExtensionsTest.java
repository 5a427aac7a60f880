/*
 * One Robolectric test of randomList, run on another thread with a time limit. A call that does
 * not return then fails the test instead of stalling the run.
 */
package com.ixneren.reader17ksdk.ext;

import static org.junit.Assert.assertEquals;

import com.obvolin.lib_common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ExtensionsTest {

    /** Asked for more picks than a list has distinct entries, randomList gives each entry once (and returns). */
    @Test
    public void randomListOfRepeatedEntriesGivesEachOnce() throws Exception {
        // Four entries with two distinct values, asked for three picks. The result must hold both
        // values once each, in any order, since it is compared as a set after checking its size.
        List<String> picked = CompletableFuture.supplyAsync(() -> ExtensionsKt.randomList(List.of("a", "b", "a", "b"), 3))
                .get(10, TimeUnit.SECONDS);
        assertEquals(2, picked.size());
        assertEquals(Set.of("a", "b"), new HashSet<>(picked));
    }
}
