// Stand-in for the dagger module that holds a callback for a factory (library not served).
package unnamed;

public class LoadHolder {
    public Object callback;
}
