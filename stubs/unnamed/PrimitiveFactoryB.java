// Stand-in for the Tink copy's primitive source interface (getPrimitive by type name) that OverlayCallbackAdapter implements (homonym of the tree's PrimitiveFactory class, family-named here); no served library has it in this form. The method its implementer writes.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactoryB {
    Object getPrimitive(String typeUrl) throws GeneralSecurityException;
}
