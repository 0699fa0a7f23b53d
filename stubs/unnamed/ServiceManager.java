// Stand-in for the service manager that an unserved library keeps as a singleton.
package unnamed;

public class ServiceManager {
}
