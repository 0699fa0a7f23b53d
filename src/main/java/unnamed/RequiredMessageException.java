/*
 * A checked exception whose message-taking constructors reject a null or empty detail message
 * through Preconditions.checkNotEmpty after the superclass is built. The deprecated no-argument
 * constructor skips that check.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import androidx.annotation.NonNull;

public class RequiredMessageException extends Exception {
    public RequiredMessageException(@NonNull final String s) {
        super(s);
        Preconditions.checkNotEmpty(s, "Detail message must not be empty");
    }

    public RequiredMessageException(@NonNull final String s, @NonNull final Exception ex) {
        super(s, ex);
        Preconditions.checkNotEmpty(s, "Detail message must not be empty");
    }

    @Deprecated
    public RequiredMessageException() {
    }
}
