// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// The video surface: stays blank, no video comes.
package glnk.media;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AView extends View {
    public AView(Context context) {
        this(context, null);
    }

    public AView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }
}
