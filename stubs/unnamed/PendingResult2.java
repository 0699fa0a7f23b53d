// Stand-in for the settable future of the Google Mobile Ads copy that the callers name PendingResult2; no served library has it in this form. It is Guava's AbstractFuture with the setters the callers use.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class PendingResult2 extends AbstractFuture<Object> {
    public boolean set(Object value) { return super.set(value); }
    public void setResult(Object value) { set(value); }

    public void fail(Throwable e) { setException(e); }
    public boolean setException(Throwable e) { return super.setException(e); }

    public void onError(Exception e) { setException(e); }

    public void setError(Exception e) { setException(e); }
    public void setComponent(Object p0) { }
    public void complete(Object p0) { }
    public void deliver(Object p0) { }
}
