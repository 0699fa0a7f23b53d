/*
 * Base type for the transition kinds read from JSON, with one nested subclass per kind that holds
 * its parsed value. The static creator is the TransitionCreator singleton that builds these
 * objects.
 */
package unnamed;

public abstract class TransitionSpec implements JsonSerializable {
    public static final TransitionCreator creator;

    static {
        // TransitionCreator's own static setup never touches this class, so whichever class
        // initializes first, creator ends up non-null.
        creator = TransitionCreator.instance;
    }

    public static final class SetTransition extends TransitionSpec {
        public final TransitionSetItems value;

        public SetTransition(TransitionSetItems items) {
            super();
            this.value = items;
        }
    }

    public static final class ChangeBoundsTransition extends TransitionSpec {
        public final DivAnimation value;

        public ChangeBoundsTransition(DivAnimation changeBounds) {
            super();
            this.value = changeBounds;
        }
    }
}
