// Stand-in for Api28TypefaceLoader, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Api28TypefaceLoader extends Api26TypefaceLoader {
    public Api28TypefaceLoader() {
    }
}
