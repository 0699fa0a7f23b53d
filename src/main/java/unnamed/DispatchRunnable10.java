/*
 * Runs one of two actions on the stored target, chosen by the integer kind given at construction.
 */
package unnamed;

public final class DispatchRunnable10 implements Runnable {

    public final int kind;
    public final Object target;

    public DispatchRunnable10(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        // Kind 0 null-checks the target as an Owner; every other kind casts the target and passes
        // it to gk1.ILil, then returns.
        switch (i) {
            case 0:
                Preconditions.checkNotNullParameter((Owner) obj, "this$0");
                throw null;
            default:
                com.yandex.mobile.ads.impl.gk1.ILil((com.yandex.mobile.ads.banner.b) obj);
                return;
        }
    }
}
