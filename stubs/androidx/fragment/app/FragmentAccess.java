// Stand-in giving the copies Fragment's package-private enter transition callback (served class, same package), as fragment-ktx's transition helper reads it.
package androidx.fragment.app;

import androidx.core.app.SharedElementCallback;

public final class FragmentAccess {
    public static SharedElementCallback getEnterTransitionCallback(Fragment fragment) {
        return fragment.getEnterTransitionCallback();
    }
}
