/*
 * Subclass of IlILI whose two constructors pass llliI() from two different classes to super; the
 * int argument is ignored.
 */
package unnamed;

public final class FallbackSettingsMessage extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider
{
    public FallbackSettingsMessage()
    {
        super(com.google.android.gms.internal.ads.LIu4e28u4e28lu4e28l.llliI());
    }

    public FallbackSettingsMessage(int i)
    {
        super(com.google.android.gms.internal.ads.L11LlL.llliI());
    }
}
