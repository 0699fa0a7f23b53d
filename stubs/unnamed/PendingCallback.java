// Stand-in for PendingCallback, the Google Mobile Ads copy's pending item that TaskRunnable5 (kind 1) reports as finished to its owner's callback; no served library has it in this form. Plain defaults.
package unnamed;

public class PendingCallback {
    public Owner owner;
    public Object item;

    public static class Owner {
        public Callback callback;
    }

    public interface Callback {
        void onComplete(Object item, boolean success);
    }
}
