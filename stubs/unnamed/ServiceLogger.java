// Stand-in for the service-connection logger of the SDK copy (an internal class there); it writes nothing.
package unnamed;

public class ServiceLogger {
    public void info(String message) {
    }

    public void log(String message) {
    }
}
