// Stand-in for the GMS client's deprecated callbacks marker interface.
package unnamed;

public interface ClientCallbacks {
}
