// Stand-in for a handler interface of the Google Mobile Ads copy that the callers name CallbackHandler; no served library has it in this form.
package unnamed;

public interface CallbackHandler {
    public default void onCallback() { }
}
