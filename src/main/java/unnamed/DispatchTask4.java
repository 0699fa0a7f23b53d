/*
 * Runnable whose action depends on the kind given at construction. Kind 0 treats the owner as a
 * lifecycle observer and the argument as SQL text. Every other kind hands the owner and argument
 * to a static helper.
 */
package unnamed;

public final class DispatchTask4 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DispatchTask4(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LifecycleObserver lifecycleObserver = (LifecycleObserver) this.owner;
                String sql = (String) this.argument;
                // Both checks throw if the captured owner or SQL string is null.
                Preconditions.checkNotNullParameter(lifecycleObserver, "this$0");
                Preconditions.checkNotNullParameter(sql, "$sql");
                throw null;
            default:
                com.applovin.exoplayer2.d.g.a.l丨Li1LL((com.applovin.exoplayer2.d.g.a) this.owner, (com.applovin.exoplayer2.d.g) this.argument);
                return;
        }
    }
}
