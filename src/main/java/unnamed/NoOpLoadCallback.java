/*
 * LoadCallback whose success and failure handlers both do nothing, for callers needing no
 * notification.
 */
package unnamed;

public final class NoOpLoadCallback implements LoadCallback {

    @Override
    public final void onSuccess() {
    }


    @Override
    public final void onFailure() {
    }
}
