// Stand-in for the byte-data sink of the Google Mobile Ads copy that CallbackDispatcher3's default case names EventSink (not the measurement EventSink of the other callers); no served library has it in this form. Only the called member.
package unnamed;

public interface EventSink2 {
    void write(byte[] data);
}
