// Stand-in for LimitedInputStream, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LimitedInputStream {
    public LimitedInputStream(ExceptionStream p0) {
    }
}
