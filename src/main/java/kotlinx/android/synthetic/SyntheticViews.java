// Looks a view up by id for the view properties under kotlinx.android.synthetic.main, as the Kotlin
// synthetics did: null where the id is absent, or while a fragment has no view. Its results are
// platform-typed in Kotlin, as the synthetics' were.
package kotlinx.android.synthetic;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class SyntheticViews {

    private SyntheticViews() {
    }

    public static <T extends View> T find(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static <T extends View> T find(Fragment fragment, int id) {
        View view = fragment.getView();
        return view == null ? null : view.<T>findViewById(id);
    }
}
