/*
 * Subclass whose no-argument constructor seeds the superclass with L11u4e28ilI.llliI().
 */
package unnamed;

public final class DefaultLibraryHolder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public DefaultLibraryHolder() {
        super(com.google.android.gms.internal.ads.L11u4e28ilI.llliI());
    }
}
