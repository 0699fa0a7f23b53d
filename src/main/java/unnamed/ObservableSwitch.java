/*
 * Relays each item of the source stream downstream. If the source completes without emitting
 * anything, the same observer is subscribed to the fallback publisher instead of completing. One
 * SwitchObserver serves both subscriptions, so they share its hasValue flag and arbiter. The flag
 * starts true and is cleared by the first item or by the switch. The arbiter holds the current
 * upstream disposable, which setDisposable replaces and finishes. Errors from either source pass
 * straight downstream.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ObservableSwitch<T> extends UpstreamOperator<T, T> {
    public final Publisher<? extends T> fallback;

    public ObservableSwitch(StreamSource2<T> source, FallbackSource fallbackSource) {
        super(source);
        this.fallback = fallbackSource;
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> delayErrorCallback) {
        ObservableSwitch.SwitchObserver<T> switchObserver = new ObservableSwitch.SwitchObserver<>(delayErrorCallback, this.fallback);
        // Downstream gets the arbiter once, so disposing it reaches whichever upstream is current,
        // source or fallback.
        delayErrorCallback.setDisposable(switchObserver.arbiter);
        this.source.subscribe(switchObserver);
    }

    public static final class SwitchObserver<T> implements Subscriber<T> {
        public final Subscriber<? super T> downstream;
        public final Publisher<? extends T> fallback;
        public boolean hasValue;

        public final SubscriptionArbiter arbiter;
        public SwitchObserver(Subscriber<? super T> delayErrorCallback, Publisher<? extends T> fallback) {
            this.downstream = delayErrorCallback;
            this.fallback = fallback;
            this.hasValue = true;
            this.arbiter = new SubscriptionArbiter();
        }

        @Override
        public final void setDisposable(Callback2 disposable) {
            Callback2 current;
            while (true) {
                AtomicReference<Callback2> atomicReference = this.arbiter;
                current = atomicReference.get();
                // Once the arbiter holds DISPOSED, a newly arriving disposable is finished at once
                // instead of stored.
                if (current == DisposableHelper.DISPOSED) {
                    break;
                }
                boolean z = false;
                while (true) {
                    if (atomicReference.compareAndSet(current, disposable)) {
                        z = true;
                        break;
                    }
                    if (atomicReference.get() != current) {
                        break;
                    }
                }
                if (z) {
                    // A successful swap finishes the disposable it replaced; null means none had
                    // been set yet.
                    if (current != null) {
                        current.onFinished();
                    }
                    return;
                }
            }
            if (disposable != null) {
                disposable.onFinished();
            }
        }

        @Override
        public final void onNext(T t) {
            if (this.hasValue) {
                this.hasValue = false;
            }
            this.downstream.onNext(t);
        }

        @Override
        public final void onComplete() {
            // switch to the fallback if nothing was emitted
            if (this.hasValue) {
                // The flag is cleared before subscribing, so a fallback that also ends empty
                // completes downstream instead of subscribing again.
                this.hasValue = false;
                this.fallback.subscribe(this);
            } else {
                this.downstream.onComplete();
            }
        }

        @Override
        public final void onError(Throwable e) {
            this.downstream.onError(e);
        }
    }
}
