// Stand-in for the one implementation of ServiceProviderB that AdServiceHelperSdk.providers() lists; the copy does not hold it. No members: nothing calls any.
package unnamed;

public class ServiceProviderImpl implements ServiceProviderB {
}
