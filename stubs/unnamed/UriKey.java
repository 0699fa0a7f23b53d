// Stand-in for UriKey, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class UriKey {
    public UriKey(android.net.Uri p0) {
    }
}
