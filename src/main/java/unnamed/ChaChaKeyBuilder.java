/*
 * Builder whose start state is fixed by the chosen constructor overload: each overload passes a
 * different class's default instance to the superclass.
 */
package unnamed;

public final class ChaChaKeyBuilder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public ChaChaKeyBuilder() {
        super(com.google.android.gms.internal.ads.ilu4e28lu4e28.llliI());
    }

    public ChaChaKeyBuilder(int i) {
        // The int argument only selects this overload; its value is never read.
        super(com.google.android.gms.internal.ads.Li1l.llliI());
    }

    public ChaChaKeyBuilder(Object o) {
        super(com.google.android.gms.internal.ads.Li1iLi.llliI());
    }
}
