// Stand-in for TODO
package unnamed;

public class PropertyBase {
    public PropertyBase(unnamed.GreenChannelSetter a0) {
    }
    public String getName() {
        return null;
    }
}
