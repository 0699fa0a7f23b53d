// Stand-in for the service object that two dagger factories build (library not served): keeps what it is given.
package unnamed;

import java.util.concurrent.ExecutorService;

public class ServiceInstance {
    public final Config config;
    public final ExecutorService executor;

    public ServiceInstance() {
        this(null, null);
    }

    public ServiceInstance(Config config, ExecutorService executor) {
        this.config = config;
        this.executor = executor;
    }
}
