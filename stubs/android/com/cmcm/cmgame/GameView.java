// Stand-in for the cmgame mini-game SDK (com.cmcm.cmgame, a game host, not served): no game host here.
// The host's game list view: with no host, it stays empty.
package com.cmcm.cmgame;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GameView extends FrameLayout {
    public GameView(Context context) {
        super(context);
    }

    public GameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Fills in the host's game list; there is none. */
    public void inflate(Activity activity) {
    }
}
