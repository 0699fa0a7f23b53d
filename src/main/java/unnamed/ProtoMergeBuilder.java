/*
 * Both constructors hand the superclass the same I11L.丨l丨() value, and the int argument is not
 * used. mergeFrom calls L丨1丨1丨I first, then passes the held message and nested.iI丨LLl1() to
 * I11L.丨丨丨1丨.
 */
package unnamed;

public final class ProtoMergeBuilder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public ProtoMergeBuilder() {
        super(com.google.android.gms.internal.ads.I11L.丨l丨());
    }

    public final void mergeFrom(com.google.android.gms.internal.ads.IlILI nested) {
        L丨1丨1丨I();
        com.google.android.gms.internal.ads.I11L.丨丨丨1丨((com.google.android.gms.internal.ads.I11L) this.丨iI丨丨LLl, (com.google.android.gms.internal.ads.iIlLiL) nested.iI丨LLL1());
    }

    public ProtoMergeBuilder(int i) {
        super(com.google.android.gms.internal.ads.I11L.丨l丨());
    }
}
