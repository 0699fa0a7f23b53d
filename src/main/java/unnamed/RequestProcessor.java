/*
 * Turns a request into a network response, or fails with ServiceException.
 */
package unnamed;

public interface RequestProcessor {
    public abstract NetworkResponse process(TimedWorkOwner request) throws ServiceException;
}
