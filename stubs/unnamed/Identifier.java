// Stand-in for Identifier, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Identifier {
    public String getIdentifier() {
        return null;
    }
}
