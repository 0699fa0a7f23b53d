// Stand-in for TransferLogger, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class TransferLogger {
    public TransferLogger() { }
    public void logTransfer(Object p0, java.util.ArrayDeque p1, String p2) { }
}
