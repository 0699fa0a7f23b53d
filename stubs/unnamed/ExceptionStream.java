// Stand-in for ExceptionStream, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ExceptionStream {
    public static final java.util.ArrayDeque<ExceptionStream> POOL = new java.util.ArrayDeque<>();

    public java.io.IOException exception;

    public RecyclableBufferedInputStream stream;

    public ExceptionStream() {
    }

    public void release() {
    }
}
