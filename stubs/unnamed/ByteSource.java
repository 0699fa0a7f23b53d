// Stand-in for ByteSource, the byte input the Google Mobile Ads copy's readers and query-info task hold; no served library has it in this form.
package unnamed;

public class ByteSource {
    public int length;
    public byte[] data;
    public Config config;

    public static class Config {
        public Object value;
    }
}
