// Stand-in for the GDT ad SDK (com.qq.e, an ad service, not served): no ad ever comes.
// A rendered feed ad's view (never handed out here).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;

public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) {
        super(context);
    }

    public void render() {
    }

    public void destroy() {
    }

    public AdData getBoundData() {
        return null;
    }
}
