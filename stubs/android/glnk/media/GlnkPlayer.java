// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// Plays a GlnkDataSource into a renderer: start() starts the source's connection; as no camera
// answers, nothing plays (no frame, position 0).
package glnk.media;

import android.graphics.Bitmap;

public class GlnkPlayer {
    private GlnkDataSource dataSource;
    private VideoRenderer renderer;
    private boolean started;

    public void prepare() {
    }

    public void setDataSource(GlnkDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public GlnkDataSource getDataSource() {
        return dataSource;
    }

    public void setDisplay(VideoRenderer renderer) {
        this.renderer = renderer;
    }

    public void start() {
        started = true;
        if (dataSource != null) {
            dataSource.start();
        }
    }

    /** Playing means frames are shown; none come. */
    public boolean isPlaying() {
        return false;
    }

    public void pause() {
    }

    public void resume() {
    }

    public int getCurrentPosition() {
        return 0;
    }

    /** The frame on screen: none. */
    public Bitmap getFrame() {
        return null;
    }

    public void setMicrophoneMute(boolean mute) {
    }

    public void stop() {
        started = false;
        if (dataSource != null) {
            dataSource.stop();
        }
    }

    public void releasePlaySource() {
        if (dataSource != null) {
            dataSource.release();
        }
    }

    public void release() {
        stop();
        renderer = null;
        dataSource = null;
    }
}
