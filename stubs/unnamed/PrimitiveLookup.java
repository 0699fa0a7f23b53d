// Stand-in for the Tink copy's primitive lookup that OverlayCallbackAdapter delegates getPrimitive to; no served library has it in this form. The method its caller uses.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveLookup {
    Object lookup(String typeUrl, Object key) throws GeneralSecurityException;
}
