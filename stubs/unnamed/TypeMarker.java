// Stand-in for the marker object the decompiled MiscUtils2 grab-bag holds, a shared no-argument provider that AppComponent4's graph reads as a constant; no served library has it in this form. It supplies nothing.
package unnamed;

import javax.inject.Provider;

public class TypeMarker implements Provider {
    @Override
    public Object get() {
        return null;
    }
}
