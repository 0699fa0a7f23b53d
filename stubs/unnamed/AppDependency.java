// Stand-in for AppDependency, the object AppDependencyFactory builds from the application and its config; absent from the tree, no served library has it. It holds what it is given.
package unnamed;

import android.app.Application;

public class AppDependency {
    public final Application application;
    public final DependencyConfig config;

    public AppDependency(Application application, DependencyConfig config) {
        this.application = application;
        this.config = config;
    }
}
