// Stand-in for the service type whose one-entry provider list AdServiceHelperSdk.providers() builds (a shrinker-rewritten service-loader list; the copy holds neither the type nor its caller). Homonym of the tree's ServiceProvider (a dagger Provider). No members: nothing calls any.
package unnamed;

public interface ServiceProviderB {
}
