/*
 * Value object holding a status code and an optional session token, exposed through ResultInfo's
 * getCode and getMessage. equals accepts any ResultInfo, not just this class: two objects are
 * equal when their codes match and their messages are both null or equal strings. hashCode mixes
 * the code and the token's hash with the multiplier 1000003, and a null token counts as 0, which
 * keeps it consistent with equals.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class OverlayDisplayState extends ResultInfo {

    public final int statusCode;

    public final String sessionToken;

    public OverlayDisplayState(int i, String str) {
        this.statusCode = i;
        this.sessionToken = str;
    }

    @Override
    public final int getCode() {
        return this.statusCode;
    }

    @Override
    @Nullable
    public final String getMessage() {
        return this.sessionToken;
    }

    @Override
    public final int hashCode() {
        int i = this.statusCode ^ 1000003;
        String str = this.sessionToken;
        return (i * 1000003) ^ (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "OverlayDisplayState{statusCode=" + this.statusCode + ", sessionToken=" + this.sessionToken + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResultInfo) {
            ResultInfo processResult = (ResultInfo) obj;
            if (this.statusCode == processResult.getCode()) {
                String str = this.sessionToken;
                String message = processResult.getMessage();
                if (str == null) {
                    if (message != null) {
                        return false;
                    }
                } else if (!str.equals(message)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }
}
