// Stand-in for the Yandex Metrica billing copy's connection holder that DeferredTask works against (its billing client, worker executor and store of waiting listeners); no registry serves the SDK. Only the members the caller uses: the client is never ready, the store keeps nothing.
package unnamed;

import java.util.concurrent.Executor;

public class TaskManager {
    public final Client mainThreadHelper = new Client();
    public final Executor executor = Runnable::run;
    public final Store store = new Store();

    public static class Client {
        public boolean isOnMainThread() {
            return false;
        }

        public void post(String key, Object listener) {
        }
    }

    public static class Store {
        public void persist(Object listener) {
        }
    }
}
