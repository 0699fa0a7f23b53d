// Stand-in for the Pump download library's lifecycle service (com.huxq17.download, not served).
package unnamed;

public interface LifecycleService {
    boolean isShutdown();
}
