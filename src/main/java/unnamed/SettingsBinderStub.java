/*
 * ResponseProvider whose base class gets its constructor argument from a static call.
 */
package unnamed;

public final class SettingsBinderStub extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public SettingsBinderStub() {
        super(com.google.android.gms.internal.ads.u4e28IlL1ll1.llliI());
    }
}
