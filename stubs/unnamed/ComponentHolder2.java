// Stand-in for the generated dagger components whose fields the switching providers read (library not served; another class than ComponentHolder).
package unnamed;

import java.io.File;

public class ComponentHolder2 {
    public SharedComponent component;
    public File filesDir;
    public ServiceInstance instance;
}
