// Stand-in for the object a dagger singleton factory builds (library not served).
package unnamed;

public class ComponentInstance {
}
