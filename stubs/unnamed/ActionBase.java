// Stand-in for the blue-channel setter lambda of the DivKit copy's colour functions (as GreenChannelSetter is for green) that ColorBlueAction hands to its PropertyBase; absent from the tree. Only the instance the caller reads.
package unnamed;

public final class ActionBase {
    public static final ActionBase INSTANCE = new ActionBase();
}
