// Stand-in for EncoderTable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class EncoderTable {
    public Object entries;

    public static class Entry {
        public Object dataClass;

        public FileValidator encoder;
    }
}
