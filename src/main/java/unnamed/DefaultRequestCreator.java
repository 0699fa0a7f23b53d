/*
 * Both constructors pass the superclass the same value from one static call, so the int argument
 * does not affect construction.
 */
package unnamed;

public final class DefaultRequestCreator extends com.google.android.gms.internal.ads.IlILI {

    public DefaultRequestCreator() {
        super(com.google.android.gms.internal.ads.il.丨丨丨1丨());
    }

    public DefaultRequestCreator(int i) {
        super(com.google.android.gms.internal.ads.il.丨丨丨1丨());
    }
}
