// Stand-in for PrimitiveContainer, a key-manager container of the crypto copy in the Google Mobile Ads SDK; no served library has it in this form.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface PrimitiveContainer {
    Set getSupportedPrimitives();
    PrimitiveManager getPrimitiveForClass(Class cls) throws GeneralSecurityException;
    PrimitiveManager getPrimary();
    Class getPublicKeyClass();
    Class getPrimitiveClass();
}
