// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// A camera's live or playback stream: starting it connects a channel (which no camera answers);
// talk, listen, record and file requests answer GlnkChannel.NOT_CONNECTED.
package glnk.media;

import glnk.client.GlnkChannel;
import glnk.client.GlnkClient;

public class GlnkDataSource {
    private final GlnkClient client;
    private GlnkDataSourceListener listener;
    private GlnkChannel channel;

    public GlnkDataSource(GlnkClient client) {
        this.client = client;
    }

    public void setMetaData(String gid, String user, String passwd, int channel, int streamType, int dataType) {
    }

    public void setMetaData(String gid, String user, byte[] passwd, int channel, int streamType, int dataType) {
    }

    public void setGlnkDataSourceListener(GlnkDataSourceListener listener) {
        this.listener = listener;
    }

    /** The channel of the running stream, or null before it starts. */
    public GlnkChannel getGlnkChannel() {
        return channel;
    }

    void start() {
        channel = new GlnkChannel(listener);
        channel.start();
    }

    public void setTalkVolue(double volume) {
    }

    public void setTrackVole(double volume) {
    }

    public int startTalking() {
        return GlnkChannel.NOT_CONNECTED;
    }

    public void stopTalking() {
    }

    public int startTracking() {
        return GlnkChannel.NOT_CONNECTED;
    }

    public void stopTracking() {
    }

    public int startRecordVideo(int type, String path) {
        return GlnkChannel.NOT_CONNECTED;
    }

    public void stopRecordVideo() {
    }

    public int remoteFileRequest2(int year, int month, int day, int hour, int minute, int second) {
        return GlnkChannel.NOT_CONNECTED;
    }

    public void stop() {
        if (channel != null) {
            channel.stop();
        }
    }

    public void release() {
        stop();
        if (channel != null) {
            channel.release();
            channel = null;
        }
        listener = null;
    }
}
