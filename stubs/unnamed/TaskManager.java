// Stand-in for TaskManager, a class of the Yandex AppMetrica SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package unnamed;

public class TaskManager {
    public MainThreadHelper mainThreadHelper;
    public java.util.concurrent.Executor executor;
    public Store store;

    public interface MainThreadHelper {
        boolean isOnMainThread();
        void post(String key, PurchaseHistoryHandler callback);
    }

    public interface Store {
        void persist(PurchaseHistoryHandler callback);
    }
}
