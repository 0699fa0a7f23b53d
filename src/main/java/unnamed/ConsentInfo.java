/*
 * Immutable pair of a consent decision and its consent string, which may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class ConsentInfo {
    @Nullable
    public final String consentString;
    public final boolean isConsentGiven;

    public ConsentInfo(boolean isConsentGiven, @Nullable String consentString) {
        this.consentString = consentString;
        this.isConsentGiven = isConsentGiven;
    }
}
