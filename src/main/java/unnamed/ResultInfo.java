/*
 * Abstract result made of an integer code and an optional, nullable message.
 */
package unnamed;

import androidx.annotation.Nullable;

public abstract class ResultInfo {
    public abstract int getCode();

    @Nullable
    public abstract String getMessage();
}
