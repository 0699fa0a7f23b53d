// Stand-in for Yandex DivKit's tooltip translate transition (slides the tooltip in from its position side by a distance) that Curve25519Field names ValueTransition; no served library has it. It holds what it is given and animates nothing (Visibility's defaults).
package unnamed;

import android.transition.Visibility;

public class ValueTransition extends Visibility {
    public final TransitionConfig.TransitionEdge edge;
    public final Float distance;

    public ValueTransition(TransitionConfig.TransitionEdge edge, Float distance) {
        this.edge = edge;
        this.distance = distance;
    }
}
