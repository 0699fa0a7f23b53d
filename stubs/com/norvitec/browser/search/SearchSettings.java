// Stand-in for the app's search settings class, which no file of the tree defines; only the static ints the callers read.
package com.norvitec.browser.search;

public final class SearchSettings {
    public static final int stability = 0;
    public static final int state = 0;
    public static final int DEFAULT_FLAGS = 0;
}
