// Stand-in for Api26TypefaceLoader, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Api26TypefaceLoader extends Api21TypefaceCompat {
    public Api26TypefaceLoader() {
    }
}
