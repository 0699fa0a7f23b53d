/*
 * Provider that turns the token string held by a TokenHolder into a ClientInfo value, first
 * mapping the token to an int code and then mapping that code to a constant.
 */
package unnamed;

import javax.inject.Provider;

public final class AdTypeMapper implements Provider {

    public final TokenHolder source;

    public AdTypeMapper(TokenHolder source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        String token = source.token;
        int type;

        // A String switch throws NullPointerException if the token is null, and it is
        // case-sensitive, so "banner" or any other unknown token falls to -1.
        switch (token) {
            case "NATIVE":
                type = 2;
                break;
            case "INTERSTITIAL":
                type = 1;
                break;
            case "REWARDED":
                type = 3;
                break;
            case "BANNER":
                type = 0;
                break;
            default:
                type = -1;
                break;
        }

        if (type == 0) {
            return ClientInfo.BANNER;

        } else if (type == 1) {
            return ClientInfo.INTERSTITIAL;

        } else if (type == 2) {
            return ClientInfo.AD_LOADER;

        } else if (type == 3) {
            return ClientInfo.REWARD_BASED_VIDEO_AD;
        }

        // Reached only for code -1, so any unrecognised token yields AD_INITIATER_UNSPECIFIED; for
        // example "NATIVE" gives 2 and so AD_LOADER.
        return ClientInfo.AD_INITIATER_UNSPECIFIED;
    }

}
