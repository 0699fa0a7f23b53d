// Stand-in for the caption SEI reader of the ExoPlayer copy (the shaded CeaUtil); no served library has it in this form. It writes no caption samples.
package unnamed;

public final class FipsUtils {
    public static void handleSei(long presentationTimeUs, ByteArrayReader seiBuffer, Object outputs) { }
    public static boolean isFipsCompatible(int kind) { return true; }
    public static final javax.inject.Provider BUILD_URL_FACTORY = () -> null;
    public static final ThrowingConsumer CLOSED_CALLBACK = listener -> { };
}
