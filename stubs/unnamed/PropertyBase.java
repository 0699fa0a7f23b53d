// Stand-in for the named-property base of the colour-channel property copies (its library is not served): keeps the setter, has no name.
package unnamed;

public class PropertyBase {
    public final Object setter;

    public PropertyBase(Object setter) {
        this.setter = setter;
    }

    public PropertyBase(ColorAlphaLambda setter) {
        this.setter = setter;
    }

    public PropertyBase() {
        this.setter = null;
    }

    public String getName() {
        return null;
    }

    public String getPropertyName() {
        return null;
    }
}
