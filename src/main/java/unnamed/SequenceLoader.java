/*
 * Declares a loader driven by microsecond positions, plus a callback through which it requests
 * further loading.
 */
package unnamed;

public interface SequenceLoader {

    public interface Callback<T extends SequenceLoader> {
        void onContinueLoadingRequested(T t);
    }

    boolean continueLoading(long positionUs);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
