// Stand-in for FileLogSink, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class FileLogSink implements LogSink {
    public FileLogSink() { }
    public FileLogSink(java.io.File p0) { }
    public void flush() { }
    public String getSessionId() { return null; }
    public void reportEvent(long durationMs, String jsonPayload) { }
}
