// Stand-in for FileHandle, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FileHandle extends ResourceHandle {
    public FileHandle(java.io.File p0) {
    }
}
