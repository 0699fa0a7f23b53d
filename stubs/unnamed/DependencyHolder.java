// Stand-in for the dagger module that holds a secondary dependency for a factory (library not served).
package unnamed;

public class DependencyHolder {
    public Object primaryDependency;
    public Object secondaryDependency;
}
