// Stand-in for the merged interface that AdManager2Sdk implements: Guava's Splitter.Strategy (iterator over the pieces of a text) and Tink's EngineWrapper for Mac (how a JCE engine is obtained from a provider); no served library has them in this form.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.Iterator;

public interface ObjectHandler {
    Iterator iterator(DataStreamWriter splitter, CharSequence text);

    Object getMacInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
