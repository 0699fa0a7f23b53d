// Stand-in for ServiceContainer, the object ServiceFactory5 (a Dagger factory of the Firebase copy) builds; absent from the tree, no served library has it. Only its constructor is used; it keeps nothing.
package unnamed;

import android.app.Application;

public class ServiceContainer {
    public ServiceContainer(FirstType first, SecondType second, ThirdType third, IdentityPrefs identityPrefs, Application application, SchedulerConfig firstExtra, SchedulerConfig secondExtra) {
    }
}
