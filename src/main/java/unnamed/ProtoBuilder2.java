/*
 * Builder subclass of IlILI that starts from the value lIu4e28lii.lI丨II() returns; both
 * constructors pass that same value, whatever the int.
 */
package unnamed;

public final class ProtoBuilder2 extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {

    public ProtoBuilder2() {
        super(com.google.android.gms.internal.ads.lIu4e28lii.lI丨II());
    }

    public ProtoBuilder2(int i) {
        super(com.google.android.gms.internal.ads.lIu4e28lii.lI丨II());
    }
}
