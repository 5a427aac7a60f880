// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// A connection to one camera. start() reports onConnecting and then, as no camera answers,
// onDisconnected(ERR_NO_ANSWER), on the main looper; every request answers NOT_CONNECTED.
package glnk.client;

import android.os.Handler;
import android.os.Looper;

import glnk.media.GlnkDataSourceListener;

public class GlnkChannel {
    /** What a request answers while no camera is connected. */
    public static final int NOT_CONNECTED = -1;
    /** The disconnect code: the camera did not answer the connection. */
    public static final int ERR_NO_ANSWER = -10;
    private final DataSourceListener2 listener;
    private final GlnkDataSourceListener sourceListener;
    private boolean started;

    /** A channel for settings or a file search. */
    public GlnkChannel(DataSourceListener2 listener) {
        this.listener = listener;
        this.sourceListener = null;
    }

    /** The channel of a GlnkDataSource's stream. */
    public GlnkChannel(GlnkDataSourceListener sourceListener) {
        this.listener = null;
        this.sourceListener = sourceListener;
    }

    public void setMetaData(String gid, String user, String passwd, int channel, int streamType, int dataType) {
    }

    public void setMetaData(byte[] gid, byte[] user, byte[] passwd, int channel, int streamType, int dataType) {
    }

    public void setReconnectable(boolean reconnectable) {
    }

    public void setModeChangeable(boolean changeable) {
    }

    /** Tries to connect: no camera answers. */
    public int start() {
        started = true;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                if (listener != null) {
                    listener.onConnecting();
                } else if (sourceListener != null) {
                    sourceListener.onConnecting();
                }
            }
        });
        main.post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                started = false;
                if (listener != null) {
                    listener.onDisconnected(ERR_NO_ANSWER);
                } else if (sourceListener != null) {
                    sourceListener.onDisconnected(ERR_NO_ANSWER);
                }
            }
        });
        return 0;
    }

    public void stop() {
        started = false;
    }

    public void release() {
        started = false;
    }

    public int sendData(int type, byte[] data) {
        return NOT_CONNECTED;
    }

    public int sendManuData(byte[] data) {
        return NOT_CONNECTED;
    }

    /** Pan/tilt command with its speed. */
    public int sendPTZCmd(int cmd, int speed) {
        return NOT_CONNECTED;
    }

    public int keepliveReq() {
        return NOT_CONNECTED;
    }

    public int getPlayBackVersion() {
        return NOT_CONNECTED;
    }

    public int searchRemoteFile2(int channel, int fileType, int startYear, int startMonth, int startDay, int startHour,
                                 int startMinute, int startSecond, int endYear, int endMonth, int endDay, int endHour,
                                 int endMinute, int endSecond) {
        return NOT_CONNECTED;
    }

    public int remoteFileCtrlRequest2(int cmd, int param, int ymd, int hms) {
        return NOT_CONNECTED;
    }
}
