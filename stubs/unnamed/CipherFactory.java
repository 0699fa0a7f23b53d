// Stand-in for the engine factory of the Tink copy in the Google Mobile Ads SDK that builds a crypto engine for an algorithm from one provider; no served library has it in this form.
package unnamed;

import java.security.Provider;

public interface CipherFactory {
    Object create(String algorithm, Provider provider) throws Exception;
}
