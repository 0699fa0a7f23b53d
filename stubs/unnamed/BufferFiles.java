// Stand-in for BufferFiles, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BufferFiles {
    public static void write(Object p0, java.io.File p1) {
    }
}
