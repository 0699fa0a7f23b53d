/*
 * A collection of static helpers, most of them independent of each other, plus instance methods
 * that let the class act as a value provider and as a load-start consumer. The argument checks
 * throw IllegalArgumentException or IllegalStateException. Accessors over int arrays treat them as
 * five-int records: slot 1 packs an offset in its low bits together with flag bits, and slots 3
 * and 4 hold further values. Hidden View members are looked up reflectively once and cached in
 * static fields, and the Custom Tabs package lookup is cached as well. The rest cover byte
 * escaping and block doubling, file text, HTTP method checks and view-hierarchy walks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.WithHint;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.ComposerKt;
import androidx.core.view.ViewCompat;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.CheckForNull;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class MiscUtils implements ValueProvider8, Consumer2 {
   /**
    * Checks the three parameters in order; the first null throws with the name given for it, and
    * the later ones are not reached.
    */
   public static void requireNonNullArgs(String value, String valueName, JSONObject json, String jsonName, ParsingEnvironment env, String envName) {
      Intrinsics.checkNotNullParameter(value, valueName);
      Intrinsics.checkNotNullParameter(json, jsonName);
      Intrinsics.checkNotNullParameter(env, envName);
   }

   /**
    * Returns the whole contents of the builder, not just the appended part, e.g. a builder holding
    * "x" with 12 and 'p' gives "x12p"; the builder keeps the appended text.
    */
   public static String appendIntAndChar(StringBuilder builder, int number, char suffix) {
      builder.append(number);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * TextUtils.equals treats two nulls as equal and otherwise compares the contents.
    */
   public static boolean isTextEqual(com.bytedance.sdk.component.adexpress.dynamic.b.h element, String text) {
      return TextUtils.equals(element.j().b(), text);
   }

   /**
    * Linear mapping, e.g. value 5, offset 2, scale 3 and base 10 give 10 + 3·3 = 19.
    */
   public static float lerp(float value, float offset, float scale, float base) {
      return base + (value - offset) * scale;
   }

    public static final MiscUtils DEFAULT_INSTANCE = new MiscUtils();
    public static final MiscUtils ALT_INSTANCE = new MiscUtils();

    /**
     * The manufacturer is lower-cased with the English locale, so letter case does not matter and
     * locale-specific casing rules are not applied.
     */
    public static boolean isLgeOrSamsungDevice(){
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("lge")||
                Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("samsung");
    }

    /**
     * A List is read by index directly; any other iterable is walked to its end. Both paths throw
     * NoSuchElementException when empty: the list branch explicitly, the iterator branch from its
     * first next().
     */
    public static <T> T lastElement(Iterable<T> iterable) {
        if (iterable instanceof List) {
            List<T> list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator<T> it = iterable.iterator();
        T t = (T) it.next();
        while (it.hasNext()) {
            t = (T) it.next();
        }
        return t;
    }

    /**
     * Does nothing when the reference is unset. RemoteException and NullPointerException from the
     * consumer are logged and swallowed; any other exception propagates.
     */
    public static void invokeListenerSafely(AtomicReference atomicReference, Resettable resettable) {
        Object ref = atomicReference.get();
        if (ref == null) {
            return;
        }
        try {
            resettable.consume(ref);
        } catch (RemoteException e) {
            Log2.logError("#007 Could not call remote method.", e);
        } catch (NullPointerException e2) {
            Log2.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e2);
        }
    }

    // Records are stored as groups of five ints; slot 3 holds the auxiliary value
    public static final void setAuxiliaryIndex(int index, int value, int[] storage) {
        // runtimeCheck rejects a negative value before the write.
        ComposerKt.runtimeCheck(value >= 0);
        storage[(index * 5) + 3] = value;
    }

    /**
     * Result of getCustomTabsPackage, kept once it is non-null; a null result is not cached, so
     * the lookup runs again on the next call.
     */
    public static String cachedPackageName;

    /**
     * Among activities that handle a web VIEW intent, those whose package also resolves the Custom
     * Tabs service action qualify. None qualifying gives null, and exactly one is returned as is.
     * With several, the default VIEW handler wins if it qualifies and no specialized handler
     * exists; otherwise a fixed preference list of packages is tried in order. If several qualify
     * but none is on the list, the result is null.
     */
    public static String getCustomTabsPackage(Context context) {
        if (cachedPackageName != null) {
            return cachedPackageName;
        }
        PackageManager pm = context.getPackageManager();
        Intent activityIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
        String defaultViewHandlerPackageName = null;
        // Records the package of the activity the system resolves as the default for the intent;
        // if nothing resolves, it stays null.
        ResolveInfo defaultViewHandlerInfo = pm.resolveActivity(activityIntent, 0);
        if (defaultViewHandlerInfo != null) {
            defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo.packageName;
        }
        List<ResolveInfo> resolvedActivityList = pm.queryIntentActivities(activityIntent, 0);
        List<String> packagesSupportingCustomTabs = new ArrayList<>();
        for (ResolveInfo info : resolvedActivityList) {
            Intent serviceIntent = new Intent();
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(info.activityInfo.packageName);
            // A package qualifies only if it also resolves a service for the Custom Tabs action.
            if (pm.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(info.activityInfo.packageName);
            }
        }
        if (packagesSupportingCustomTabs.isEmpty()) {
            cachedPackageName = null;
        } else if (packagesSupportingCustomTabs.size() == 1) {
            cachedPackageName = packagesSupportingCustomTabs.get(0);
        } else if (!TextUtils.isEmpty(defaultViewHandlerPackageName)) {
            boolean useDefaultViewHandler = true;
            try {
                // GET_RESOLVED_FILTER fills info.filter, which the specialized-handler test below
                // reads.
                List<ResolveInfo> viewHandlers = context.getPackageManager().queryIntentActivities(activityIntent, PackageManager.GET_RESOLVED_FILTER);
                if (!(viewHandlers == null || viewHandlers.size() == 0)) {
                    Iterator<ResolveInfo> it = viewHandlers.iterator();
                    while (it.hasNext()) {
                        ResolveInfo info2 = it.next();
                        IntentFilter filter = info2.filter;
                        // A filter with at least one data authority and at least one data path, on
                        // an entry that has activity info, marks a specialized handler.
                        if (!(filter == null || filter.countDataAuthorities() == 0 || info2.filter.countDataPaths() == 0 || info2.activityInfo == null)) {
                            // A specialized handler exists, so the default handler is not preferred
                            useDefaultViewHandler = false;
                            break;
                        }
                    }
                }
            } catch (RuntimeException e) {
                Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers");
            }
            if (!useDefaultViewHandler || !packagesSupportingCustomTabs.contains(defaultViewHandlerPackageName)) {
                if (packagesSupportingCustomTabs.contains("com.android.chrome")) {
                    cachedPackageName = "com.android.chrome";
                } else if (packagesSupportingCustomTabs.contains("com.chrome.beta")) {
                    cachedPackageName = "com.chrome.beta";
                } else if (packagesSupportingCustomTabs.contains("com.chrome.dev")) {
                    cachedPackageName = "com.chrome.dev";
                } else if (packagesSupportingCustomTabs.contains("com.google.android.apps.chrome")) {
                    cachedPackageName = "com.google.android.apps.chrome";
                }
            } else {
                cachedPackageName = defaultViewHandlerPackageName;
                return cachedPackageName;
            }
        } else {
            // Several packages qualify but no default handler is known, so only the preference
            // list is consulted.
            if (packagesSupportingCustomTabs.contains("com.android.chrome")) {
                cachedPackageName = "com.android.chrome";
            } else if (packagesSupportingCustomTabs.contains("com.chrome.beta")) {
                cachedPackageName = "com.chrome.beta";
            } else if (packagesSupportingCustomTabs.contains("com.chrome.dev")) {
                cachedPackageName = "com.chrome.dev";
            } else if (packagesSupportingCustomTabs.contains("com.google.android.apps.chrome")) {
                cachedPackageName = "com.google.android.apps.chrome";
            }
        }
        return cachedPackageName;
    }

    /**
     * Each reflective lookup is attempted once: the Fetched flag is set even when the lookup
     * fails, so a missing member is not searched for again and its null field or method turns
     * later calls into no-ops.
     */
    public static boolean setFrameFetched;
    public static Method setFrameMethod;
    public static boolean viewFlagsFetched;
    public static Field viewFlagsField;

    @Override
    public Object createValue() {
        List flags = FlagRegistry.FLAGS;
        return Integer.valueOf((int) ProviderHolder2.INSTANCE.get().getLongValue());
    }

    /**
     * Clears bits 2 and 3 of the view's private flags (-13 is ~12) and ORs in mask, e.g. current
     * 0b1110 with mask 0b0100 gives 0b0010 | 0b0100 = 0b0110. An IllegalAccessException is
     * ignored.
     */
    public void setViewFlags(int mask, @NonNull View view) {
        if (!viewFlagsFetched) {
            try {
                Field fetchField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = fetchField;
                fetchField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int currentFlags = field.getInt(view);
                viewFlagsField.setInt(view, mask | (currentFlags & -13));
            } catch (IllegalAccessException e2) {
            }
        }
    }

    @Override
    public void accept(Object result) {
        ((LoadCallback2) result).onLoadStarted();
    }

    /**
     * Calls the hidden setFrame(int, int, int, int) reflectively. An IllegalAccessException is
     * ignored, while an exception thrown by setFrame itself is rethrown as a RuntimeException
     * carrying its cause.
     */
    public void setFrameCompat(@NonNull View view, int left, int top, int right, int bottom) {
        if (!setFrameFetched) {
            try {
                Method declaredMethod = View.class.getDeclaredMethod("setFrame", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                setFrameMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e);
            }
            setFrameFetched = true;
        }
        Method method = setFrameMethod;
        if (method != null) {
            try {
                method.invoke(view, new Object[]{Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom)});
            } catch (IllegalAccessException e2) {
            } catch (InvocationTargetException e3) {
                throw new RuntimeException(e3.getCause());
            }
        }
    }

    /**
     * Logs at error level under the OMIDLIB tag whatever value the constant flag holds.
     */
    public static void logOmidError(String message, Exception ex) {
        if (BooleanConstants.FALSE_VALUE) {
            TextUtils.isEmpty(message);
        }
        Log.e("OMIDLIB", message, ex);
    }

    /**
     * Turns binarySearchOffset's result into a position: a hit returns its index, and a miss,
     * encoded as -(insertion + 1), is decoded, e.g. -3 becomes 2.
     */
    public static final int findInsertionIndex(ArrayList<Anchor> items, int newStart, int arraySize) {
        int index = binarySearchOffset(items, newStart, arraySize);
        if (index < 0) {
            return -(index + 1);
        }
        return index;
    }

    /**
     * These guards throw IllegalArgumentException with the given or a fixed message; the string
     * variants reject both null and the empty string.
     */
    public static void requireNonNull(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void requireNonEmptyString(String string) {
        if (string == null || string.length() == 0) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }

    public static void requireNonEmptyWithMessage(String value, String message) {
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void requireNotEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Reads slot 3 of the record at index, e.g. index 2 reads data[13].
     */
    public static final int getRecordAuxiliary(int index, int[] data) {
        return data[(index * 5) + 3];
    }

    // The low 26 bits of slot 1 hold the offset; the high bits are flags
    public static final int getRecordOffset(int index, int[] data) {
        return data[(index * 5) + 1] & 67108863;
    }

    /**
     * Tests bit 28 of slot 1, which lies above the offset bits, e.g. index 1 reads data[6].
     */
    public static final boolean isRecordFlagSet28(int index, int[] data) {
        return (data[(index * 5) + 1] & 268435456) != 0;
    }

    public static void requireNonNullObject(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }

    /**
     * Signed comparison: bytes -128 to -65 (0x80 to 0xBF, the UTF-8 continuation range) give
     * false, and every other byte gives true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Tests bit 26, the lowest bit outside the offset mask.
     */
    public static final boolean isRecordFlagSet26(int index, int[] data) {
        return (data[(index * 5) + 1] & 67108864) != 0;
    }

    /**
     * closeFinally closes the stream on both paths; on failure, an error from close is attached to
     * the original exception instead of replacing it.
     */
    public static final void writeBytesToFile(File file, byte[] data) throws IOException {
        FileOutputStream outputStream = new FileOutputStream(file);
        try {
            outputStream.write(data);
            Unit bitmapResult = Unit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(outputStream, e);
            }
        }
        CloseableKt.closeFinally(outputStream, (Throwable) null);
    }

    /**
     * Reads the whole file as UTF-8. Any failure, including a missing file, is rethrown unchanged
     * through rethrowUnchecked, so callers can receive checked exceptions that the signature does
     * not declare.
     */
    public static String readFileText(File file) {
        try {
            Charset charset = Charsets.UTF_8;
            Preconditions.checkNotNullParameter(charset, "charset");
            InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
            String text;
            try {
                text = TextStreamsKt.readText(reader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(reader, e);
                }
            }
            CloseableKt.closeFinally(reader, null);
            return text;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void requireNonNullWithMessage(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Buckets a type code: 0 maps to 0; 1, 2 and 4 map to 1; 3, 5 and 6 map to 2; any other value,
     * negative ones included, maps to 3.
     */
    public static final int mapRecordType(int value) {
        switch (value) {
            case 0:
                return 0;
            case 1:
            case 2:
            case 4:
                return 1;
            case 3:
            case 5:
            case 6:
                return 2;
            default:
                return 3;
        }
    }

    public static void requireTrue(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Must be true");
        }
    }

    /**
     * Throws IllegalStateException once the request is marked finished.
     */
    public static void checkAdSessionNotFinished(RequestHandle request) {
        if (request.isFinished) {
            throw new IllegalStateException("AdSession is finished");
        }
    }

    /**
     * Identical references, two nulls included, are equal; otherwise a.equals(b) decides, and a
     * null a is never equal to a non-null b.
     */
    public static boolean equalsNullSafe(@CheckForNull Object a, @CheckForNull Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Tests bit 30 of slot 1.
     */
    public static final boolean isRecordFlagSet30(int index, int[] data) {
        return (data[(index * 5) + 1] & 1073741824) != 0;
    }

    /**
     * -3.4028235E38 (-Float.MAX_VALUE) is returned unchanged, and it is also the result for any
     * dimension other than 0, 1 or 2. Dimension 0 scales by maxHeight, 1 by maxWidth, and 2
     * returns value as is, e.g. dimension 1, value 0.5 and maxWidth 200 give 100.
     */
    public static float scaleValue(int dimension, float value, int maxWidth, int maxHeight) {
        if (value == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        if (dimension == 0) {
            return maxHeight * value;
        }
        if (dimension != 1) {
            if (dimension != 2) {
                return -3.4028235E38f;
            }
            return value;
        }
        return maxWidth * value;
    }

    /**
     * Binary search that requires anchors sorted by effective location; a negative stored location
     * is shifted by arraySize before comparing, e.g. -3 with arraySize 10 compares as 7. A hit
     * returns its index, a miss returns -(insertion point + 1).
     */
    public static final int binarySearchOffset(ArrayList<Anchor> $this$binarySearch, int toOffset, int arraySize) {
        int high = $this$binarySearch.size() - 1;
        int lower = 0;
        while (lower <= high) {
            // The unsigned shift keeps the midpoint correct even when lower + high overflows int.
            int mid = (lower + high) >>> 1;
            int bsOffset = $this$binarySearch.get(mid).getLocation$runtime_release();
            if (bsOffset < 0) {
                bsOffset += arraySize;
            }
            int comparison = Preconditions.compare(bsOffset, toOffset);
            if (comparison < 0) {
                lower = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(lower + 1);
    }

    /**
     * Adds slot 4 to the bucket that mapRecordType gives for the top bits of slot 1. E.g. slot 4 =
     * 5 with bits 28 and 29 set gives code 3, bucket 2 and length 7; a set sign bit makes the code
     * negative, which maps to 3.
     */
    public static final int getRecordLength(int index, int[] data) {
        return data[(index * 5) + 4] + mapRecordType(data[(index * 5) + 1] >> 28);
    }

    /**
     * Maps KEM ids 2 to 6 to their names; any other id yields UNRECOGNIZED.
     */
    public static String kemIdToName(int kemId) {
        if (kemId == 2) {
            return "KEM_UNKNOWN";
        }
        if (kemId == 3) {
            return "DHKEM_X25519_HKDF_SHA256";
        }
        if (kemId == 4) {
            return "DHKEM_P256_HKDF_SHA256";
        }
        if (kemId == 5) {
            return "DHKEM_P384_HKDF_SHA384";
        }
        if (kemId != 6) {
            return "UNRECOGNIZED";
        }
        return "DHKEM_P521_HKDF_SHA512";
    }

    /**
     * The session must be started and also not finished, so both checks apply in that order.
     */
    public static void checkAdSessionStarted(RequestHandle request) {
        if (!request.isStarted) {
            throw new IllegalStateException("AdSession is not started");
        }
        checkAdSessionNotFinished(request);
    }

    /**
     * Only a session whose configured impression owner is NATIVE passes.
     */
    public static void checkNativeImpressionOwner(RequestHandle request) {
        if (Owner.NATIVE != request.config.impressionOwner) {
            throw new IllegalStateException("Impression event is not expected from the Native AdSession");
        }
    }

    /**
     * Only a MaterialShapeDrawable background is updated; any other background is left alone.
     */
    public static void updateShadowElevation(@NonNull View view) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            propagateElevation(view, (MaterialShapeDrawable) background);
        }
    }

    // Sums the elevation of all ancestor views and pushes it into the drawable
    public static void propagateElevation(@NonNull View view, @NonNull MaterialShapeDrawable drawable) {
        // Nothing happens unless the elevation overlay is enabled. E.g. two ancestor views at
        // elevations 2 and 4 give 6, and the setter is called only when 6 differs from the stored
        // value.
        if (drawable.isElevationOverlayEnabled()) {
            ViewParent parent = view.getParent();
            float elevation = 0.0f;
            for (; parent instanceof View; parent = parent.getParent()) {
                elevation += ViewCompat.getElevation((View) parent);
            }
            if (drawable.getParentAbsoluteElevation() != elevation) {
                drawable.setParentAbsoluteElevation(elevation);
            }
        }
    }

    @NonNull
    public static CornerTreatment createForType(int shapeType) {
        if (shapeType == 0) {
            return new CornerShape();
        }
        if (shapeType != 1) {
            return new CornerShape();
        }
        return new CutCornerTreatment();
    }

    @SuppressLint({"BanUncheckedReflection"})
    @NonNull
    public static Set loadEmojiConsistencySet() {
        try {
            Object object = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke((Object) null, new Object[0]);
            if (object == null) {
                return Collections.emptySet();
            }
            Set<?> consistencySet = (Set) object;
            Iterator<?> it = consistencySet.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return consistencySet;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    // Throws a checked exception without declaring it
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws E {
        throw (E) throwable;
    }

    public static final void rethrowIfNotMissingValue(ParsingException exception) {
        // Only MISSING_VALUE is swallowed; every other reason rethrows the same exception.
        if (exception.getReason() != ErrorReason.MISSING_VALUE) {
            throw exception;
        }
    }

    /**
     * True for every method except GET and HEAD, so unknown methods count as having a body.
     */
    public static final boolean isMethodWithBody(String method) {
        Preconditions.checkNotNullParameter(method, "method");
        return !Preconditions.areEqual(method, "GET") && !Preconditions.areEqual(method, "HEAD");
    }

    /**
     * Exact, case-sensitive match against POST, PATCH, PUT, DELETE and MOVE.
     */
    public static final boolean isWriteMethod(String method) {
        Preconditions.checkNotNullParameter(method, "method");
        return Preconditions.areEqual(method, "POST") || Preconditions.areEqual(method, "PATCH") || Preconditions.areEqual(method, "PUT") || Preconditions.areEqual(method, "DELETE") || Preconditions.areEqual(method, "MOVE");
    }

    /**
     * Fills a missing hint only when an input connection exists, taking it from the nearest
     * ancestor that implements WithHint; an existing hint is never overwritten.
     */
    public static void setHintTextFromParent(View view, EditorInfo editorInfo, InputConnection inputConnection) {
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof WithHint) {
                    editorInfo.hintText = ((WithHint) parent).getHint();
                    return;
                }
            }
        }
    }

    /**
     * Escapes double quote, single quote, backslash and the named control characters, keeps the
     * other printable ASCII bytes 32 to 126 as they are, and writes every remaining byte as a
     * three-digit octal escape of its unsigned value, e.g. byte -56 (200) becomes \310 and 0
     * becomes \000.
     */
    public static String escapeBytes(ByteSequence bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            if (b == 34) {
                builder.append("\\\"");
            } else if (b == 39) {
                builder.append("\\'");
            } else if (b != 92) {
                switch (b) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        if (b < 32 || b > 126) {
                            builder.append('\\');
                            builder.append((char) (((b >>> 6) & 3) + 48));
                            builder.append((char) (((b >>> 3) & 7) + 48));
                            builder.append((char) ((b & 7) + 48));
                            break;
                        } else {
                            builder.append((char) b);
                            break;
                        }
                }
            } else {
                builder.append("\\\\");
            }
        }
        return builder.toString();
    }

    /**
     * Shifts a 16-byte block left by one bit as a big-endian number, carrying each byte's top bit
     * into the byte before it. If the first byte's top bit was set, the last byte is XORed with
     * 135, e.g. 0x80 followed by zeros gives zeros ending in 135. Any other length throws.
     */
    public static byte[] doubleBlock(byte[] value) {
        if (value.length == 16) {
            byte[] result = new byte[16];
            for (int i = 0; i < 16; i++) {
                // Adding the byte to itself shifts it left, and & 254 clears the low bit, which
                // the next byte's carry then fills.
                result[i] = (byte) ((value[i] + value[i]) & 254);
                if (i < 15) {
                    result[i] = (byte) (((value[i + 1] >> 7) & 1) | result[i]);
                }
            }
            result[15] = (byte) ((result[15] ^ ((value[0] >> 7) & 135)) & 255);
            return result;
        }
        throw new IllegalArgumentException("value must be a block.");
    }

    /**
     * Replaces the offset bits of slot 1 while keeping the flag bits above them; value must lie in
     * 0 to 67108862, which is checked before the write. E.g. a slot with bit 28 and offset 5
     * becomes bit 28 and offset 9 for value 9.
     */
    public static final void setFieldBits(int index, int value, int[] data) {
        ComposerKt.runtimeCheck(value >= 0 && value < 67108863);
        int arrayIndex = (index * 5) + 1;
        data[arrayIndex] = (data[arrayIndex] & -67108864) | value;
    }
}
