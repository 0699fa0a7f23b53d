// Stand-in for EncoderTable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class EncoderTable {
    public final java.util.List<Entry> entries = new java.util.ArrayList<>();

    public static class Entry {
        public Class dataClass;

        public FileValidator encoder;
    }
}
