// Stand-in for MappedResult, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MappedResult {
    public Object getValue() {
        return null;
    }
}
