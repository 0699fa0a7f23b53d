// Stand-in for the sink the Google Mobile Ads copy's QueryInfoTask hands a source length to; no served library has it in this form.
package unnamed;

public interface OutputSink {
    void setLength(int length);
}
