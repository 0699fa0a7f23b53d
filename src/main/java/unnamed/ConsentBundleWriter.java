/*
 * Writes three consent values into the Bundle passed to accept, under the keys consent_string,
 * fc_consent and iab_consent_info; the target must be a Bundle or the cast throws.
 */
package unnamed;

import android.os.Bundle;

public final class ConsentBundleWriter implements ObjectConsumer {
    public final String consentString;
    public final String fcConsent;
    public final Bundle iabConsentInfo;

    public ConsentBundleWriter(String consentString, String fcConsent, Bundle iabConsentInfo) {
        this.consentString = consentString;
        this.fcConsent = fcConsent;
        this.iabConsentInfo = iabConsentInfo;
    }

    @Override // unnamed.ObjectConsumer
    public final void accept(Object target) {
        Bundle bundle = (Bundle) target;
        // Bundle.putString accepts null, so a null field is stored as a null value under its key.
        bundle.putString("consent_string", this.consentString);
        bundle.putString("fc_consent", this.fcConsent);
        bundle.putBundle("iab_consent_info", this.iabConsentInfo);
    }
}
