// Stand-in for the Google Mobile Ads dismiss callback that AdEventForwarder3 hands to its listeners; no served library has it in this form. None is defined (null).
package unnamed;

public final class DismissAction {
    public static final ThrowingConsumer INSTANCE = null;
}
