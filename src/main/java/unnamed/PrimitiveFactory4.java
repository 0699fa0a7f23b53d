/*
 * Base for factories that turn a key template into key material; the primitive class is always
 * KeyTemplateData, and creation may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory4 {

    public final WrappedRef keyFactory;

    public final Class primitiveClass;

    public PrimitiveFactory4(WrappedRef keyFactory) {
        this.keyFactory = keyFactory;
        this.primitiveClass = KeyTemplateData.class;
    }

    public abstract KeyMaterial createPrimitive(KeyTemplate key) throws GeneralSecurityException;
}
