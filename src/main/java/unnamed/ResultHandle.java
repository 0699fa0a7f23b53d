package unnamed;

/**
 * R must extend StatusResult; the nested listener receives no result argument.
 */
public abstract class ResultHandle<R extends StatusResult> {

    public interface CompletionListener {
        /** Notifies that this result is complete. */
        void onComplete();
    }
}
