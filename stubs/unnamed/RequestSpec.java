// Stand-in for TODO
package unnamed;

public class RequestSpec {
    public unnamed.Component component;
    public Object filesDir;
    public Object instance;
}
