// Stand-in for DecodeFailedException, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DecodeFailedException extends Exception {
    public DecodeFailedException(String p0, java.util.ArrayList p1) {
    }
}
