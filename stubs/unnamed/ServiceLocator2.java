// Stand-in for the Pump download library's service lookup (PumpFactory.getService; com.huxq17.download is not served): one instance of each service, made on first use: the request dispatcher that tells the listeners, and the download service.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ServiceLocator2 {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    public static <T> T get(Class<T> serviceClass) {
        return serviceClass.cast(SERVICES.computeIfAbsent(serviceClass, ServiceLocator2::create));
    }

    private static Object create(Class<?> serviceClass) {
        if (serviceClass == RequestRegistry.class) {
            return new RequestDispatcher();
        }
        if (serviceClass == LifecycleService.class) {
            ExecutorService executor = Executors.newCachedThreadPool();
            return new LifecycleService() {
                @Override
                public boolean isShutdown() {
                    return executor.isShutdown();
                }

                @Override
                public void submit(DownloadTask task) {
                    executor.execute(task);
                }
            };
        }
        throw new IllegalArgumentException("No Pump service " + serviceClass.getName());
    }
}
