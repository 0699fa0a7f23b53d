// Stand-in for ImageSourceStream, the input stream base of the Glide copy's mark-enforcing stream (LimitedInputStream); no served class has it in this form. Reads nothing (end of stream).
package unnamed;

public class ImageSourceStream extends java.io.InputStream {
    @Override
    public int read() {
        return -1;
    }
}
