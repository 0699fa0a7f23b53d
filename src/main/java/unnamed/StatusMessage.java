/*
 * Immutable pair of an integer code and a message string, both set once by the constructor.
 */
package unnamed;

public final class StatusMessage {
    public final int code;
    public final String message;

    public StatusMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
