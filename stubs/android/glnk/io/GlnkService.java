// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// The SDK's network service: it has no network to the camera service (net type -1).
package glnk.io;

import android.content.Context;

public class GlnkService {
    private static GlnkService sInstance;
    private Context context;

    public static synchronized GlnkService getInstance() {
        if (sInstance == null) {
            sInstance = new GlnkService();
        }
        return sInstance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** -1: no network to the camera service. */
    public int getNetType() {
        return -1;
    }

    public int getNetworkClass() {
        return 0;
    }

    public String getLocalIP() {
        return "";
    }

    public static String getNameserver() {
        return "";
    }

    public static String getLBSAddr() {
        return "";
    }
}
