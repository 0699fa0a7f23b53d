// Stand-in for the checked exception of the app's AES helper library (not served).
package unnamed;

public class CryptoException extends Exception {
    public CryptoException() {
    }

    public CryptoException(Throwable cause) {
        super(cause);
    }
}
