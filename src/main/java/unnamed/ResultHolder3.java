/*
 * Holds a single RequestHandle, passed at construction, in a final field.
 */
package unnamed;

public final class ResultHolder3 {
    public final RequestHandle target;

    public ResultHolder3(RequestHandle requestHandle) {
        this.target = requestHandle;
    }
}
