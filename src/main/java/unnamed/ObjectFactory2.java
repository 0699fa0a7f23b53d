/*
 * Returns a new object on each get, chosen by kind: 0 gives an AppServicesModel, 1 a
 * RewardedAdHelper, and any other value a new ListeningExecutorService from ExecutorFactory2.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;

public final class ObjectFactory2 implements ObjectSupplier {
    public final int kind;


    public ObjectFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                AppServicesModel appServicesModel = new AppServicesModel();
                return appServicesModel;
            case 1:
                RewardedAdHelper rewardedAdHelper = new RewardedAdHelper();
                return rewardedAdHelper;
            default:
                ListeningExecutorService newExecutor = ExecutorFactory2.newExecutor();
                // A null executor from the factory is rejected here instead of being returned to
                // the caller.
                Preconditions.checkNotNull(newExecutor);
                return newExecutor;
        }
    }
}
