// Stand-in for RxJava 2's Completable base as the renamed completable copies extend it (subscribing hands the observer to subscribeActual, which does nothing here).
package unnamed;

public abstract class SingleChain implements ResultCallback5 {
    public void subscribeActual(EmitterListener observer) {
    }

    @Override
    public void onResult(EmitterListener listener) {
        subscribeActual(listener);
    }
}
