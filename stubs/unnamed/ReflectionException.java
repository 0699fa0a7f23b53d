// Stand-in for ReflectionException, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ReflectionException extends RuntimeException {
    public final int errorCode;

    public ReflectionException(int p0, Exception p1) {
        super(p1);
        this.errorCode = p0;
    }

    public ReflectionException(int p0, String p1) {
        super(p1);
        this.errorCode = p0;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
