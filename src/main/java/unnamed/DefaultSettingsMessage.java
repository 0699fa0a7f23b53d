/*
 * Subclass of IlILI that passes I11li1.丨l丨() to super from both constructors and ignores the int
 * argument.
 */
package unnamed;

public final class DefaultSettingsMessage extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider
{
    public DefaultSettingsMessage()
    {
        super(com.google.android.gms.internal.ads.I11li1.丨l丨());
    }

    public DefaultSettingsMessage(int i)
    {
        super(com.google.android.gms.internal.ads.I11li1.丨l丨());
    }
}
