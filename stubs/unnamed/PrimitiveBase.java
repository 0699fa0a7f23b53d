// Stand-in for PrimitiveBase, the primitive constructor base of the Tink copy in the Google Mobile Ads SDK (a key class and the primitive it builds from KeyMaterial) that PrimitiveWrapper extends; no served library has Tink.
package unnamed;

import java.security.GeneralSecurityException;

public abstract class PrimitiveBase {
    public final Class primitiveClass;

    public PrimitiveBase(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract Object createPrimitive(KeyMaterial key) throws GeneralSecurityException;
}
