// Stand-in for ParserSource, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ParserSource {
    public boolean isValid(Object p0) {
        return false;
    }
}
