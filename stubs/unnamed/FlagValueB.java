// Stand-in for the flag holder of the Google Mobile Ads copy that Constants5 builds from a default value (the caller names it FlagValue, a name a tree class with another constructor holds; family-named here); no served library has it. Holds nothing.
package unnamed;

public final class FlagValueB {
    public FlagValueB(Object defaultValue) {
    }
}
