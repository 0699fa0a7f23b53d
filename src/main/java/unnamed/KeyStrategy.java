/*
 * Strategy that turns a nullable string and a second string into a result; three shared instances
 * are exposed statically.
 */
package unnamed;

import androidx.annotation.Nullable;

public abstract class KeyStrategy {
    public static final DefaultStringResolver defaultStrategy = new DefaultStringResolver();
    public static final DefaultStringResolver2 fallbackStrategy = new DefaultStringResolver2();
    public static final CommaListMerger noopStrategy = new CommaListMerger();
    public abstract String resolve(@Nullable String str, String str2);
}
