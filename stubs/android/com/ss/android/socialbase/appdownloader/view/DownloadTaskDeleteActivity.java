// Stand-in for the Pangle ad SDK's download component (com.ss.android, an ad service, not served).
// One of its own activities (the app names it to leave it out of screen adaptation).
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;

public class DownloadTaskDeleteActivity extends Activity {
}
