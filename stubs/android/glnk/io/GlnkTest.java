// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// The SDK's connection test: every stage fails, the camera service can't be reached.
package glnk.io;

import glnk.client.GlnkClient;

public class GlnkTest {
    private boolean started;

    public GlnkTest(GlnkClient client) {
    }

    public void start(String gid) {
        started = true;
    }

    /** The result of a stage, "code:text"; here a failure. */
    public String arriveAt(int stage) {
        return "-1:unreachable";
    }

    public void stop() {
        started = false;
    }

    public void release() {
        started = false;
    }
}
