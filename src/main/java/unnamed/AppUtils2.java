/*
 * Gathers unrelated static helpers together with a stateless implementation of several callback
 * interfaces. The helpers cover coroutine resumption, the clipboard, a binary search over a keyed
 * table, view tags and view-tree walks, preference delegates, null-safe equality and status-code
 * names. They also build a base64 JSON token payload from the shared static fields tokenId,
 * appCode and appContext.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.pvideo.downloader.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;
import java.util.StringTokenizer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.Symbol;

public final class AppUtils2 implements CompletionListener2, ValueProvider8, ThrowingConsumer, Mapper, ResultCallback11 {
    /**
     * Passed to the SDK call in buildTokenPayload, so it has to be set before a payload is built
     * while tokenId is empty.
     */
    public static Context appContext;
    public static String processName;
    public static int appCode = 504;
    /**
     * Null or empty makes buildTokenPayload fetch token_id from the SDK call; any other value is
     * sent as is.
     */
    public static String tokenId = "";
    /**
     * Symbol markers are matched by identity, so each of these differs from any other object, even
     * one with the same name.
     */
    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");
    /** The resume token in the copy's own token type, as the renamed SendElement copy returns it. */
    public static final BracketedText resumeToken = new BracketedText("RESUME_TOKEN");
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");
    /**
     * AppUtils2 has no instance fields, so these four instances behave alike and differ only in
     * identity.
     */
    public static final AppUtils2 PROVIDER = new AppUtils2();
    public static final AppUtils2 CONSUMER = new AppUtils2();
    public static final AppUtils2 MAPPER = new AppUtils2();
    public static final IntOption DEFAULT_OPTION = new IntOption(2);
    public static final AppUtils2 CALLBACK = new AppUtils2();

    /**
     * Resumes continuation2 with obj through the served coroutines library, which dispatches a
     * dispatched continuation or queues it on the thread's event loop, so resumes do not nest.
     */
    public static final void dispatchResume(Continuation continuation2, Object obj, Function1 cancellationHandler) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation2, obj, cancellationHandler);
    }

    /**
     * Replaces the current primary clip with a plain-text clip labeled URL.
     */
    public static final void copyToClipboard(ClipboardManager clipboardManager, String text) {
        Intrinsics.checkNotNullParameter(clipboardManager, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        clipboardManager.setPrimaryClip(ClipData.newPlainText("URL", text));
    }

    /**
     * Searches the keys, which must be sorted over indices 0 to entries.length - 1, for i + 1. It
     * returns that index, or the insertion point when the key is absent. With keys 2, 5, 9: i = 4
     * finds 5 at 1, and i = 5 seeks 6, ends with low 2 and returns 2. An empty table returns 0.
     */
    public static final int binarySearchIndex(KeyedTable table, int i) {
        Intrinsics.checkNotNullParameter(table, "<this>");
        int i2 = i + 1;
        int i3 = 0;
        int length = table.entries.length - 1;
        int[] iArr = table.keys;
        Intrinsics.checkNotNullParameter(iArr, "<this>");
        while (true) {
            if (i3 > length) {
                i3 = (-i3) - 1;
                break;
            }
            // The unsigned shift halves the sum without going negative if low + high exceeds
            // Integer.MAX_VALUE.
            int i4 = (i3 + length) >>> 1;
            int i5 = iArr[i4];
            if (i5 < i2) {
                i3 = i4 + 1;
            } else if (i5 > i2) {
                length = i4 - 1;
            } else {
                i3 = i4;
                break;
            }
        }
        // A miss leaves -(insertion point) - 1 here, and ~ turns that back into the insertion
        // point, so the result is never negative.
        return i3 < 0 ? ~i3 : i3;
    }

    public static final void setBackPressedOwner(View view, HasBackPressedDispatcher onBackPressedDispatcherOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(onBackPressedDispatcherOwner, "onBackPressedDispatcherOwner");
        // Stores the owner as a view tag under that id, replacing any owner set earlier on this
        // view.
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner);
    }

    /**
     * Leaf element types give false and container types give true. Any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final boolean isFinalResult(Div element) {
        if (element instanceof Div.Image || element instanceof Div.Gif || element instanceof Div.Text || element instanceof Div.Separator || element instanceof Div.Indicator || element instanceof Div.Slider || element instanceof Div.Input || element instanceof Div.Select) {
            return false;
        }
        if (element instanceof Div.Container || element instanceof Div.Grid || element instanceof Div.Gallery || element instanceof Div.Pager || element instanceof Div.Tabs || element instanceof Div.State) {
            return true;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final PreferenceBooleanDelegate preferenceBoolean(SharedPreferences preferenceBoolean, String key, boolean z) {
        Intrinsics.checkNotNullParameter(preferenceBoolean, "<this>");
        return new PreferenceBooleanDelegate(preferenceBoolean, key, z);
    }

    /**
     * Returns true only if this view, or an unbroken chain of TransientAware ancestors above it,
     * has a view reporting isTransient. The walk stops at the first view that is not
     * TransientAware or has no ViewGroup parent.
     */
    public static final boolean isWithinScrollableParent(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (!(view instanceof TransientAware)) {
            return false;
        }
        TransientAware transientAware = (TransientAware) view;
        if (transientAware.isTransient()) {
            return true;
        }
        ViewParent parent2 = view.getParent();
        ViewGroup viewGroup = parent2 instanceof ViewGroup ? (ViewGroup) parent2 : null;
        return viewGroup != null ? isWithinScrollableParent(viewGroup) : false;
    }

    public static final boolean isOverflowEnabled(DivData2 divData2, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(divData2, "<this>");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        TransitionAnimationSelector value = divData2.transitionAnimationSelector.IL1Iii(resolver);
        Intrinsics.checkNotNullParameter(value, "<this>");
        int ordinal = value.ordinal();
        // Ordinals 1 and 3 of the resolved selector give true; every other constant gives false.
        return ordinal == 1 || ordinal == 3;
    }

    @Override
    public Object createValue() {
        // Reading this static field makes Java initialize FlagRegistry before the supplier is
        // read.
        List list = FlagRegistry.FLAGS;
        return ((SignalSourceC) SignalFlags.INSTANCE.supplier.get()).getValue();
    }

    /**
     * Logs the JSON object indented by two spaces and returns it unchanged; a failed cast or
     * toString error is rethrown as is.
     */
    @Override
    public Object apply(Object obj) {
        try {
            JSONObject result = (JSONObject) obj;
            AdsLog.logVerbose("GMS AdRequest Signals: ");
            AdsLog.logVerbose(result.toString(2));
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void consume(Object obj) {
        ((AdEventListener) obj).onStart();
    }

    /**
     * Builds a JSON object with os, version, token_id and code, and returns it base64 encoded with
     * Base64.NO_WRAP, so the result has no line breaks. Any failure returns an empty string.
     */
    public static String buildTokenPayload() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("os", "Android");
            jSONObject.put("version", "1.0.0");
            String str = tokenId;
            if (str == null || str.length() <= 0) {
                // A failing SDK call is caught here, so token_id becomes empty and the rest of the
                // payload is still built.
                try {
                    jSONObject.put("token_id", com.pgl.ssdk.ces.a.meta(303, appContext, null));
                } catch (Throwable th) {
                    jSONObject.put("token_id", "");
                }
            } else {
                jSONObject.put("token_id", tokenId);
            }
            jSONObject.put("code", appCode);
            return Base64.encodeToString(jSONObject.toString().getBytes(), 2);
        } catch (Throwable th2) {
            return "";
        }
    }

    /**
     * Both null gives true, a null first with a non-null second gives false, and otherwise the
     * result is first.equals(second).
     */
    public static boolean equal(@NullableDecl Object first, @NullableDecl Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Codes 2 to 8 map to their names; any other code, including 0, 1 and negatives, gives
     * WRONG_EXP_SETUP.
     */
    public static String describeStatus(int status) {
        switch (status) {
            case 2:
                return "CONTEXT_NOT_AN_ACTIVITY";
            case 3:
                return "CONTEXT_NULL";
            case 4:
                return "CCT_NOT_SUPPORTED";
            case 5:
                return "CCT_READY_TO_OPEN";
            case 6:
                return "ACTIVITY_NOT_FOUND";
            case 7:
                return "EMPTY_URL";
            case 8:
                return "UNKNOWN";
            default:
                return "WRONG_EXP_SETUP";
        }
    }

    /**
     * Only casts obj to StreamListener, so a different type throws ClassCastException; extras is
     * ignored.
     */
    @Override
    public void onResult(Object obj, ResultSink extras) {
        StreamListener listener = (StreamListener) obj;
    }

    @Override
    public void onComplete() {
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast is never checked at run time and the original
        // throwable propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
