// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// Where a player's video goes.
package glnk.media;

public interface VideoRenderer {
    void stop();

    void release();

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(VideoRenderer source, int width, int height);
    }
}
