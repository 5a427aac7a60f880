/*
 * Checks that NetworkTest reports its end, can then be started again, and can be stopped partway.
 * The first test runs without a network and waits for exactly one onTestFinish per run. The second
 * uses reflection to put replacements in the test's private fields, so every server answers. It
 * then stops runs at a GOOSVR report or while the test is running, and each later start must still
 * return 0.
 */
package glnk.client;

import static org.junit.Assert.assertEquals;

import com.obvolin.lib_common.BaseApplication;

import glnk.io.GlnkService;
import glnk.io.GlnkTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** The SDK's network test of a camera: it reports its end, and can then run again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NetworkTestTest {

    @Test
    public void aTestWithoutNetworkFinishesAndRunsAgain() throws InterruptedException {
        AtomicInteger finished = new AtomicInteger();
        NetworkTest test = new NetworkTest(GlnkClient.getInstance(), new NetworkTest.OnTestingListener() {
            @Override
            public void onTesting(String rs, int verbose) {
            }

            @Override
            public void onTestFinish() {
                finished.incrementAndGet();
            }
        });
        // the stand-in SDK has no network to the camera service
        for (int run = 1; run <= 2; run++) {
            assertEquals(0, test.start("GLNK00000024", "admin", "cam024"));
            // This loop runs at most 100 rounds of a 20 ms sleep followed by a main-looper idle,
            // giving the finish callback about two seconds plus idle time to arrive.
            for (int i = 0; i < 100 && finished.get() < run; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            }
            // There must be exactly one finish per run: 1 after the first start and 2 after the
            // second.
            assertEquals(run, finished.get());
        }
    }

    @Test
    public void aTestStoppedWhileItRunsRunsAgain() throws Exception {
        // Receives the thread that reported a GOOSVR line, so the test can wait for that run to
        // end.
        BlockingQueue<Thread> serversAnswered = new LinkedBlockingQueue<>();
        AtomicBoolean stopThere = new AtomicBoolean(true);
        NetworkTest[] test = new NetworkTest[1];
        test[0] = new NetworkTest(GlnkClient.getInstance(), new NetworkTest.OnTestingListener() {
            @Override
            public void onTesting(String rs, int verbose) {
                if (rs.startsWith("GOOSVR")) {
                    if (stopThere.get()) {
                        // Here stop is called from inside the test's own callback.
                        test[0].stop(); // the user stops it as the last server answers
                    }
                    // The thread is added only after stop returns, so the waiting test goes on
                    // after the stop.
                    serversAnswered.add(Thread.currentThread());
                }
            }

            @Override
            public void onTestFinish() {
            }
        });
        // here the phone has a network and every server of the camera service answers
        set(test[0], "mGlnkService", new GlnkService() {
            // Through set below, getNetType gives 0 for mGlnkService, and arriveAt gives "0:ok"
            // for every stage of gtest.
            @Override
            public int getNetType() {
                return 0;
            }
        });
        set(test[0], "gtest", new GlnkTest(GlnkClient.getInstance()) {
            @Override
            public String arriveAt(int stage) {
                return "0:ok";
            }
        });
        assertEquals(0, test[0].start("GLNK00000124", "admin", "cam124"));
        // poll waits up to ten seconds for the reporting thread, and join waits up to ten more for
        // it to end before the next start.
        serversAnswered.poll(10, TimeUnit.SECONDS).join(10000);
        stopThere.set(false);
        assertEquals(0, test[0].start("GLNK00000124", "admin", "cam124"));
        serversAnswered.poll(10, TimeUnit.SECONDS).join(10000);
        // This stop comes from the test thread, after the servers have answered.
        test[0].stop(); // while the channel connects to the camera
        stopThere.set(true);
        assertEquals(0, test[0].start("GLNK00000124", "admin", "cam124"));
        serversAnswered.poll(10, TimeUnit.SECONDS).join(10000);
    }

    /**
     * Writes a private NetworkTest field; a wrong name throws NoSuchFieldException.
     */
    private static void set(NetworkTest test, String name, Object value) throws ReflectiveOperationException {
        Field field = NetworkTest.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(test, value);
    }
}
