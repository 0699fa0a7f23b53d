/*
 * Builder whose three constructors each pass a different default instance to the superclass. The
 * int and Object arguments only select which constructor runs and are otherwise ignored.
 */
package unnamed;

public final class NullableMessageBuilder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public NullableMessageBuilder() {
        super(com.google.android.gms.internal.ads.LL1IL.llliI());
    }

    public NullableMessageBuilder(int kind) {
        super(com.google.android.gms.internal.ads.iiu4e281.丨l丨());
    }

    public NullableMessageBuilder(Object marker) {
        super(com.google.android.gms.internal.ads.LLii1I.llliI());
    }
}
