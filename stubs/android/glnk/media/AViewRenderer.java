// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// Renders video into an AView with a transform matrix; no video comes, so the size is never told.
package glnk.media;

import android.content.Context;
import android.graphics.Matrix;

public class AViewRenderer implements VideoRenderer {
    private final AView view;
    private final Matrix matrix = new Matrix();
    private OnVideoSizeChangedListener sizeListener;

    public AViewRenderer(Context context, AView view) {
        this.view = view;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        sizeListener = listener;
    }

    @Override
    public void stop() {
    }

    @Override
    public void release() {
        sizeListener = null;
    }
}
