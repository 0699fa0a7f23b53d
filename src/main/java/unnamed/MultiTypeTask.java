/*
 * One class plays several callback roles. It picks its behaviour from the kind code given at
 * construction and casts target to the type that role expects. As a future callback it reports
 * true or false to a ResultHandler2's listener. As a consumer it passes a string (kind 4) or a
 * pair's two parts (other kinds) to the listener it is given. As a factory it returns a new
 * NoOpReleasable (kind 0) or a config's view binder list. A kind that does not match its target
 * throws ClassCastException when called.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

import com.google.common.util.concurrent.FutureCallback;
import dagger.internal.Factory;
import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MultiTypeTask implements GmsgListener, FutureCallback, ThrowingConsumer, Factory {
    public final int kind;
    public final Object target;

    public MultiTypeTask(Object obj, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    /**
     * Works only when target is a WrappedRef, as fromBytes sets up with kind 6.
     */
    public int getLength() {
        return ((WrappedRef) this.target).elements.length;
    }

    @Override
    public void onFailure(Throwable th) {
        ((ResultHandler2) this.target).listener.setResult(false);
    }

    @Override // unnamed.ThrowingConsumer
    public void consume(Object obj) {
        switch (this.kind) {
            case 4:
                String str = (String) this.target;
                ((StringCallback) obj).onResult(str);
                return;
            default:
                ChainedFuture chained = (ChainedFuture) this.target;
                ((TaskListener) obj).onStart((PreparePhase) chained.first, chained.second);
                return;
        }
    }

    @Override
    public void onSuccess(@NullableDecl Object obj) {
        zzbub value = (zzbub) obj;
        ((ResultHandler2) this.target).listener.setResult(true);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                ((ApplicationModule) this.target).getClass();
                return new NoOpReleasable();
            default:
                // Returns the config's own list, not a copy, after a null check.
                List<ViewBinder> list = ((ViewConfig) this.target).viewBinders;
                Preconditions.checkNotNull(list);
                return list;
        }
    }

    public MultiTypeTask(ValueHolder valueHolder) {
        this.kind = 1;
        this.target = valueHolder;
    }

    public static MultiTypeTask fromBytes(byte[] bArr) {
        return new MultiTypeTask(WrappedRef.wrap(bArr), 6);
    }
}
