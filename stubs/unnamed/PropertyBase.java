// Stand-in for the named-property base of the colour-channel property copies (its library is not served): keeps the setter, has no name.
package unnamed;

public class PropertyBase {
    public final Object setter;

    public PropertyBase(Object setter) {
        this.setter = setter;
    }

    public String getName() {
        return null;
    }
}
