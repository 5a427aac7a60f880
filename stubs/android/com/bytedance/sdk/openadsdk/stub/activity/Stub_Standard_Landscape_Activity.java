// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, an ad service, not served): no ad ever comes.
// One of the SDK's own activities (the app names it to leave it out of screen adaptation).
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Landscape_Activity extends Activity {
}
