package glnk.client;

import static org.junit.Assert.assertEquals;

import com.obvolin.lib_common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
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
            for (int i = 0; i < 100 && finished.get() < run; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            }
            assertEquals(run, finished.get());
        }
    }
}
