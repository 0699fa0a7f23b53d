// Stand-in for FlagValues, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FlagValues {
    public Object getValue() {
        return null;
    }
}
