/*
 * Listener with a finish callback and three callbacks that carry a DataSpec and a flag.
 */
package unnamed;

public interface ResultListener2 {

    void onFinished();

    void onStateChanged(DataSpec dataSpec, boolean flag);

    void onEvent(PlayerHandle playerHandle, DataSpec dataSpec, boolean flag);

    void onCompleted(DataSpec dataSpec, boolean flag, int count);

}
