/*
 * Both constructors pass the superclass the same factory result; the int parameter is not read.
 */
package unnamed;

public final class DefaultRequestBuilder extends com.google.android.gms.internal.ads.IlILI
        implements ResponseProvider
{
    public DefaultRequestBuilder()
    {
        super(com.google.android.gms.internal.ads.iu4e28u4e28Ll.丨丨丨1丨());
    }

    public DefaultRequestBuilder(int i)
    {
        super(com.google.android.gms.internal.ads.iu4e28u4e28Ll.丨丨丨1丨());
    }
}
