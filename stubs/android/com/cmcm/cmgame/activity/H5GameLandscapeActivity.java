// Stand-in for the cmgame mini-game SDK (com.cmcm.cmgame, a game host, not served): no game host here.
// One of the host's game pages (the app names it to leave it out of screen adaptation; never started here).
package com.cmcm.cmgame.activity;

import android.app.Activity;

public class H5GameLandscapeActivity extends Activity {
}
