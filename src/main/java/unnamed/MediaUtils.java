/*
 * Collects unrelated static helpers and implements several single-method interfaces. The helpers
 * format HEVC and AVC codec strings, binary-search sorted arrays, find a Compose coordinator's
 * root and bounds, read a required JSON "type", close resources while keeping exceptions, print
 * stack traces and convert dp to pixels. The class has no instance fields, so the three shared
 * instances behave identically. Interface methods encode GIF data to a file, list track
 * extractors, supply a flag value and release consumed objects.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.llu4e28L1ii;
import androidx.compose.ui.node.lu4e28Li1LL;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public class MediaUtils implements u4e28i1Lu4e28L, RefreshCallback, UriTrackExtractor, ValueProvider8, ThrowingConsumer {
    public static final Element[] EMPTY_ELEMENTS = new Element[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final MediaUtils INSTANCE = new MediaUtils();
    public static final MediaUtils SECOND_INSTANCE = new MediaUtils();
    public static final MediaUtils THIRD_INSTANCE = new MediaUtils();
    public static final byte[] START_CODE = {0, 0, 0, 1};
    public static final String[] CHANNEL_LETTERS = {"", "A", "B", "C"};

    /**
     * Example: space 0, tier false, idc 1, flags 0x60, level 93, constraints {0x90,0,0,0,0,0}
     * gives "hvc1.1.60.L93.90". Space 0 adds an empty letter, and the trailing zero bytes are
     * trimmed to one.
     */
    public static String getHevcCodecString(int profileSpace, boolean tierFlag, int profileIdc, int profileCompatibilityFlags, int[] constraintBytes, int levelIdc) {
        Object[] args = {CHANNEL_LETTERS[profileSpace], profileIdc, profileCompatibilityFlags, tierFlag ? 'H' : 'L', levelIdc};
        StringBuilder builder = new StringBuilder(String.format(Locale.US, "hvc1.%s%d.%X.%c%d", args));
        // Trailing zero constraint bytes are left out
        int count = 6;
        // Reads exactly the first six constraint bytes, so the array needs at least six entries;
        // profileSpace must be 0 to 3 to index CHANNEL_LETTERS.
        while (count > 0 && constraintBytes[count - 1] == 0) {
            count--;
        }
        for (int i = 0; i < count; i++) {
            builder.append(String.format(".%02X", Integer.valueOf(constraintBytes[i])));
        }
        return builder.toString();
    }

    /**
     * Returns the node's clipped bounding box in the coordinate space of the root found by
     * findRootNode.
     */
    public static final androidx.compose.ui.geometry.Rect measureNode(NodeCoordinator $this$measure) {
        return ((NodeCoordinator) findRootNode($this$measure)).localBoundingBoxOf($this$measure, true);
    }

    /**
     * Connects synchronously and throws IOException on failure; nothing here disconnects the
     * returned connection.
     */
    @NonNull
    public static ConnectionResult openGetConnection(@NonNull String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new ConnectionResult(connection);
    }

    /**
     * Walks the parentLayoutCoordinates chain to its end, then the wrappedBy chain from there. It returns the input
     * itself when both are null, and loops forever if either chain has a cycle.
     */
    public static final NodeCoordinator findRootNode(NodeCoordinator $this$findRootNode) {
        LayoutCoordinates node = $this$findRootNode;
        LayoutCoordinates parent = node.getParentLayoutCoordinates();
        while (parent != null) {
            node = parent;
            parent = node.getParentLayoutCoordinates();
        }
        // Assumes the topmost parent is a NodeCoordinator; otherwise the cast throws.
        NodeCoordinator node2 = (NodeCoordinator) node;
        NodeCoordinator nextParent = node2.getWrappedBy$ui_release();
        while (nextParent != null) {
            node2 = nextParent;
            nextParent = node2.getWrappedBy$ui_release();
        }
        return node2;
    }

    public static final Object readRequiredType(JSONObject $this$readRequiredType, ParserSource validator, ErrorCallback2 logger, ParsingEnvironment env) {
        Intrinsics.checkNotNullParameter($this$readRequiredType, "<this>");
        Intrinsics.checkNotNullParameter(validator, "validator");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(env, "env");
        Object typeValue = $this$readRequiredType.opt("type");
        // An explicit JSON null is treated like a missing key, so both throw the missing-value
        // error.
        if (Intrinsics.areEqual(typeValue, JSONObject.NULL)) {
            typeValue = null;
        }
        if (typeValue == null) {
            throw ConfigUtils.missingValueError("type", $this$readRequiredType);
        }
        // A present value that the validator rejects throws an invalid-value error that carries
        // the offending value.
        if (!validator.isValid(typeValue)) {
            throw ConfigUtils.invalidValueError($this$readRequiredType, "type", typeValue);
        }
        return typeValue;
    }

    /**
     * A null closeable is a no-op. With no cause, a close failure propagates as is. With a cause,
     * the close failure is added to the cause as suppressed and swallowed.
     */
    public static final void closeQuietly(Closeable $this$closeQuietly, Throwable cause) {
        try {
            if ($this$closeQuietly != null) {
                if (cause == null) {
                    $this$closeQuietly.close();
                } else {
                    try {
                        $this$closeQuietly.close();
                    } catch (Throwable closeFailure) {
                        addSuppressedSafely(cause, closeFailure);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, so a checked exception from close escapes
            // without wrapping.
            throw rethrow(undeclared);
        }
    }

    public static Object readTypeField(JSONObject $this$readTypeField, ErrorCallback2 logger, ParsingEnvironment env) {
        return readRequiredType($this$readTypeField, new DispatchedValidator(4), logger, env);
    }

    /**
     * Searches the first size entries of an ascending array and returns a matching index, or
     * ~insertionPoint if absent. Example: {10,20,30}, value 25 ends with low=2 and returns ~2 =
     * -3. The unsigned shift keeps low+high from going negative.
     */
    public static int binarySearchLongs(long[] a, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            long v = a[middle];
            if (v < value) {
                low = middle + 1;
            } else if (v <= value) {
                return middle;
            } else {
                high = middle - 1;
            }
        }
        return ~low;
    }

    // Moves the bits selected by 0x24924924 down by one and those selected by 0x12492492 up where both are set
    public static final int swizzleBits(int bits) {
        // Trace: 4 becomes 2, 2 stays 2, 6 stays 6; bits under 0xc9249249 pass through unchanged.
        int low = bits & 0x12492492;
        int high = bits & 0x24924924;
        return (bits & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high);
    }

    /**
     * With a parent, the parent computes the bounds. Otherwise the rectangle starts at 0,0, with
     * the upper 32 bits of the packed size as width and LongLowWord.extract of it as height.
     */
    public static final FloatRect measureLayoutBounds(lu4e28Li1LL $this$measureLayoutBounds) {
        Intrinsics.checkNotNullParameter($this$measureLayoutBounds, "<this>");
        llu4e28L1ii parent = $this$measureLayoutBounds.i丨1I1I1l();
        if (parent != null) {
            return parent.li($this$measureLayoutBounds, true);
        }
        long size = $this$measureLayoutBounds.I丨Ii;
        FloatRect floatRect = new FloatRect(0.0f, 0.0f, (float) ((int) (size >> 32)), (float) LongLowWord.extract(size));
        return floatRect;
    }

    public static final void addSuppressedSafely(Throwable $this$addSuppressedSafely, Throwable exception) {
        Intrinsics.checkNotNullParameter($this$addSuppressedSafely, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Throwable.addSuppressed throws IllegalArgumentException when given itself, so
        // self-suppression is skipped.
        if ($this$addSuppressedSafely != exception) {
            $this$addSuppressedSafely.addSuppressed(exception);
        }
    }

    /**
     * Writes the GIF drawable's raw buffer to the file. An IOException is logged at warn level,
     * only when that level is enabled, and yields false; other exceptions, such as a failed cast,
     * propagate.
     */
    @Override
    public boolean encode(@NonNull Object obj, @NonNull File file, @NonNull EncodeOptions options) {
        boolean success = false;
        try {
            ByteBufferUtil.toFile(((GifDrawable) ((u4e28lllL1u4e28) obj).get()).getBuffer(), file);
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
        }
        return success;
    }

    @Override
    @NonNull
    public ILlLu4e28u4e281i getEncodeStrategy(@NonNull EncodeOptions options) {
        return ILlLu4e28u4e281i.SOURCE;
    }

    /**
     * Same search as binarySearchLongs over ints, but with the argument order size, value, array.
     */
    public static int binarySearchInts(int size, int value, int[] a) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int v = a[middle];
            if (v < value) {
                low = middle + 1;
            } else if (v <= value) {
                return middle;
            } else {
                high = middle - 1;
            }
        }
        return ~low;
    }

    /**
     * Example: profile 0x64, flags 0, level 0x1F gives "avc1.64001F".
     */
    public static String getAvcCodecString(int profileId, int constraintsFlag, int levelId) {
        return String.format("avc1.%02X%02X%02X", new Object[]{Integer.valueOf(profileId), Integer.valueOf(constraintsFlag), Integer.valueOf(levelId)});
    }

    public static final String stackTraceToString(Throwable $this$stackTraceToString) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        $this$stackTraceToString.printStackTrace(pw);
        // The flush pushes PrintWriter output into the StringWriter before it is read.
        pw.flush();
        String stringWriter = sw.toString();
        Intrinsics.checkNotNullExpressionValue(stringWriter, "sw.toString()");
        return stringWriter;
    }

    @Override
    public void run() {
    }

    @Override
    public SampleExtractor[] extractTracks(Uri uri, Map map) {
        // Static reads; the values are not used
        int flags = ExtractorDefaultsB.FLAGS;
        int level = MediaEnvironment.LEVEL;
        return new SampleExtractor[]{new ContainerExtractorB(), new AppConfigB(), new StreamExtractor()};
    }

    @Override
    public Object createValue() {
        // Static read; the value is not used
        List list = ChannelDefaults.VALUES;
        // Reads the value through the supplier on each call, so it is never cached here.
        return ((FlagValues) FlagProviders.INSTANCE.supplier.get()).getValue();
    }

    /**
     * Uses system display density, not the app's configuration, and adds 0.5 so positive values
     * round to nearest. Example: density 2.75, 10dp gives 27.5 + 0.5 = 28.
     */
    public static final int dpToPx(float dp) {
        return (int) ((Resources.getSystem().getDisplayMetrics().density * dp) + 0.5f);
    }

    /**
     * Any argument that is not Releasable throws ClassCastException.
     */
    @Override
    public void consume(Object t) {
        ((Releasable) t).release();
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
