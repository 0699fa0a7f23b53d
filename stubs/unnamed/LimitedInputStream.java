// Stand-in for LimitedInputStream, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LimitedInputStream extends ImageSourceStream {
    public LimitedInputStream(ExceptionStream p0) {
    }
}
