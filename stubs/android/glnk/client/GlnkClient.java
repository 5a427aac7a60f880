// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// The SDK client: it keeps its settings and the cameras added to it; it is never told a camera's
// status, since none answers.
package glnk.client;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import glnk.io.GlnkService;
import glnk.io.OnDeviceStatusChangedListener;

public class GlnkClient {
    private static GlnkClient sInstance;
    private final Set<String> gids = new LinkedHashSet<>();
    private Context context;
    private OnDeviceStatusChangedListener statusListener;
    private boolean started;

    private GlnkClient() {
    }

    public static synchronized GlnkClient getInstance() {
        if (sInstance == null) {
            sInstance = new GlnkClient();
        }
        return sInstance;
    }

    /** The stand-in's calls all work (they find no camera). */
    public static boolean supported() {
        return true;
    }

    public static String getGlnkCVersion() {
        return "stand-in";
    }

    public static String getGlnkBuildDate() {
        return "";
    }

    public int init(Context context, String company, String date, String serial, int type, int flag) {
        this.context = context.getApplicationContext();
        GlnkService.getInstance().setContext(this.context);
        return 0;
    }

    public GlnkService getGlnkService() {
        return GlnkService.getInstance();
    }

    public void setStatusAutoUpdate(boolean autoUpdate) {
    }

    public void setAppKey(String appKey) {
    }

    public void setCliLbsType(int type) {
    }

    public int start() {
        started = true;
        return 0;
    }

    public void setOnDeviceStatusChangedListener(OnDeviceStatusChangedListener listener) {
        statusListener = listener;
    }

    public int addGID(String gid) {
        gids.add(gid);
        return 0;
    }

    public void release() {
        started = false;
        gids.clear();
        statusListener = null;
    }
}
