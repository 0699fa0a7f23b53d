/*
 * Exposes flags and the OMID settings of one AdResponse; four accessors forward its fields, while
 * isFlagFour and getEmptyString ignore it and return fixed values.
 */
package unnamed;

/**
 * A wrapper of {@link AdResponse}.
 *
 */
public class ConfigWrapper3 {
    public final AdResponse config;

    public boolean isFlagOne() {
        return config.enableOmid;
    }

    public boolean isFlagFour() {
        return false;
    }

    public ConfigWrapper3(AdResponse config) {
        this.config = config;
    }

    public OmidSettings getSettings() {
        return config.omidSettings;
    }

    public boolean isAllowPubRenderedAttribution() {
        return config.allowPubRenderedAttribution;
    }

    public boolean isFlagThree() {
        return config.allowPubOwnedAdView;
    }

    public String getEmptyString() {
        return "";
    }
}
