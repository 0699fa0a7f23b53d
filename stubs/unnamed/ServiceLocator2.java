// Stand-in for the Pump download library's service lookup (PumpFactory.getService; com.huxq17.download is not served): finds no service.
package unnamed;

public final class ServiceLocator2 {
    public static <T> T get(Class<T> serviceClass) {
        return null;
    }
}
