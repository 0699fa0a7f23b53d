/*
 * Checked exception that can carry the NetworkResponse behind it; only the response constructor
 * sets networkResponse, and the no-argument, message and cause constructors leave it null.
 */
package unnamed;

public class ServiceException extends Exception {
    public final NetworkResponse networkResponse;

    public ServiceException() {
        this.networkResponse = null;
    }

    public ServiceException(NetworkResponse response) {
        this.networkResponse = response;
    }

    public ServiceException(String exceptionMessage) {
        super(exceptionMessage);
        this.networkResponse = null;
    }

    public ServiceException(Exception reason) {
        super(reason);
        this.networkResponse = null;
    }
}
