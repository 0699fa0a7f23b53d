// Stand-in for the dagger component that a switching provider hands out (library not served).
package unnamed;

public class SharedComponent {
}
