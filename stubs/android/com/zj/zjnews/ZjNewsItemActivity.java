// Stand-in for the ZJ ad/news SDK (com.zj.zjsdk, an ad service, not served): no ad or news ever comes.
// The SDK's news page activity (the app watches for it by name; it is never started here).
package com.zj.zjnews;

import android.app.Activity;

public class ZjNewsItemActivity extends Activity {
}
