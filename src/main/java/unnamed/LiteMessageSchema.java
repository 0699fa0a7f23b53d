/*
 * The no-argument and int constructors feed the base from two different static library calls; the
 * int's value is never read.
 */
package unnamed;

public final class LiteMessageSchema extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public LiteMessageSchema() {
        super(com.google.android.gms.internal.ads.Lu4e28lLLL.llliI());
    }

    public LiteMessageSchema(int i) {
        super(com.google.android.gms.internal.ads.LI1.llliI());
    }
}
