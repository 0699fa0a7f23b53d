/*
 * Holds one boolean flag, keyed "gads:safe_browsing:debug", that defaults to false.
 */
package unnamed;

public final class SafeBrowsingFlags {
    public static final FlagValue debugFlag = FlagValue.ofBoolean("gads:safe_browsing:debug", false);
}
