/*
 * The string constructor passes a fixed 1 plus the string to BaseCodedException; the int
 * constructor forwards only the int.
 */
package unnamed;

public final class CodedException extends BaseCodedException {
    public CodedException(String str) {
        super(1, str);
    }

    public CodedException(int i) {
        super(i);
    }
}
