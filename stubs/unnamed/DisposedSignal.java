// Stand-in for RxJava 2's EmptyDisposable over the renamed disposable (Callback2): a disposable that is already disposed.
package unnamed;

public enum DisposedSignal implements Callback2 {
    INSTANCE;

    @Override
    public void onFinished() {
    }
}
