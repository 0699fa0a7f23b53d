// Stand-in for the file entry (file name and contents) of the crash-report JSON copy that IntRangeValidator reads; no served library has it in this form. Only the constructor the caller uses.
package unnamed;

public class FileSource {
    public final String filename;
    public final byte[] contents;

    public FileSource(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
