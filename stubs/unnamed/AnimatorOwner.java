// Stand-in for AnimatorOwner, the androidx.transition Transition copy whose running-animator list ActiveAnimatorListener keeps (package-private in the served Transition); the list only.
package unnamed;

import android.animation.Animator;

import java.util.ArrayList;

public class AnimatorOwner {
    public final ArrayList<Animator> currentAnimators = new ArrayList<>();
}
