/*
 * Abstract accessors for regex patterns, split tokens and delimiter characters that subclasses
 * must supply. It holds no state or logic.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class TextPatterns {
    public abstract Pattern pathPattern();

    public abstract String[] splitTokens();

    public abstract char[] delimiterChars();

    public abstract Pattern digitPattern();

    public abstract Pattern wordPattern();

    public abstract Pattern spacePattern();

    public abstract Pattern tokenPattern();

    public abstract Pattern quotePattern();

    public abstract Pattern urlPattern();
}
