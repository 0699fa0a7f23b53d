package unnamed;

import androidx.annotation.NonNull;

public class RequiredMessageException extends Exception {
    public RequiredMessageException(@NonNull final String s) {
        super(s);
        Preconditions.checkArgument(s, "Detail message must not be empty");
    }

    public RequiredMessageException(@NonNull final String s, @NonNull final Exception ex) {
        super(s, ex);
        Preconditions.checkArgument(s, "Detail message must not be empty");
    }

    /**
     * Leaves the detail message null, so getMessage returns null.
     */
    @Deprecated
    public RequiredMessageException() {
    }
}
