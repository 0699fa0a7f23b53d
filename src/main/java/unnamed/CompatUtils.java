/*
 * Unrelated static helpers sit in one class, and only notifyDetached with getListenerHolder, and
 * startCoroutine$default with createCoroutine, call each other. The helpers cover keyset parsing
 * that refuses secret material, cursor column lookup with fallbacks, RecyclerView edge positions,
 * array copies that insert or drop slots, single-entry maps, per-view listener holders, coroutine
 * builder wrappers and billing message builders. startCoroutine$default fills in defaulted
 * arguments before delegating to createCoroutine, and notifyDetached reads the holders that
 * getListenerHolder keeps in view tags. The instance methods give fixed answers for the four
 * interfaces the class implements.
 */
package unnamed;

import android.database.Cursor;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pvideo.downloader.R;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.locks.LockSupport;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.EventLoop;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * None of the instance methods read instance fields, so every instance of this class behaves the
 * same.
 */
@Deprecated
public class CompatUtils implements com.google.common.base.Supplier, ObjectConsumer, InstanceFactory2, ClearCallback2 {
    public static final MultiValueSupplier EMPTY_PARSER = new MultiValueSupplier(0);
    /**
     * INSTANCE and SHARED_INSTANCE are two distinct objects, so a reference comparison between
     * them is false even though they act alike.
     */
    public static final CompatUtils INSTANCE = new CompatUtils();
    public static final CompatUtils SHARED_INSTANCE = new CompatUtils();
    public static final ObjectPool3 POOL = new ObjectPool3(3);
    public static final DefaultFactory FIRST_FACTORY = new DefaultFactory();
    public static final EmptyIterable SECOND_FACTORY = new EmptyIterable();

    /**
     * Parses the bytes into a keyset with ProviderRegistry.EMPTY and returns a handle only when no
     * key carries UNKNOWN_KEYMATERIAL, SYMMETRIC or ASYMMETRIC_PRIVATE material; keys with any
     * other KeyMaterialType pass.
     */
    @Deprecated
    public static final KeysetHandle parseKeyset(final byte[] array) throws GeneralSecurityException {
        try {
            final com.google.android.gms.internal.ads.LIIlu4e28u4e28L keyset = com.google.android.gms.internal.ads.LIIlu4e28u4e28L.L11丨丨丨1(array, ProviderRegistry.EMPTY);
            for (final com.google.android.gms.internal.ads.u4e28IiIi key : (Iterable<com.google.android.gms.internal.ads.u4e28IiIi>) keyset.丨丨LLlI1()) {
                // One key with a rejected material type fails the whole keyset, and nothing is
                // returned for the keys checked before it.
                if (key.丨l丨().丨l丨() == KeyMaterialType.UNKNOWN_KEYMATERIAL || key.丨l丨().丨l丨() == KeyMaterialType.SYMMETRIC || key.丨l丨().丨l丨() == KeyMaterialType.ASYMMETRIC_PRIVATE) {
                    throw new GeneralSecurityException("keyset contains secret key material");
                }
            }
            return KeysetHandle.fromKeyset(keyset);
        }
        catch (InvalidProtocolBufferException ex) {
            // Malformed protobuf bytes surface as GeneralSecurityException without the original
            // cause, so callers catch a single exception type.
            throw new GeneralSecurityException("invalid keyset");
        }
    }

    /**
     * Resolves the index in three steps: the exact name, then the name wrapped in backticks, then,
     * on API 25 and lower with a non-empty name, a suffix match against qualified column names.
     * When all three fail, it throws an exception that lists the available columns.
     */
    public static final int getColumnIndexOrThrow(final Cursor cursor, final String s) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int n = cursor.getColumnIndex(s);
        Label_found: {
            if (n < 0) {
                n = cursor.getColumnIndex("`" + s + "`");
                if (n < 0) {
                    // Fall back to matching a qualified column name by its suffix
                    if (Build.VERSION.SDK_INT <= 25 && s.length() != 0) {
                        final String[] columnNames = cursor.getColumnNames();
                        Intrinsics.checkNotNullExpressionValue(columnNames, "columnNames");
                        // For s = "id" the suffixes are ".id" and ".id`", so "t.id" matches, and
                        // "`t.id`" matches because it starts with a backtick; a column must be at
                        // least s.length() + 2 long.
                        final String suffix = ".".concat(s);
                        final String quotedSuffix = "." + s + '`';
                        // n tracks the index being scanned, and breaking out of the labeled block
                        // leaves n at the first matching column.
                        n = 0;
                        for (final String columnName : columnNames) {
                            final int next = n + 1;
                            if (columnName.length() >= s.length() + 2 && (StringsKt.endsWith(columnName, suffix, false) || (columnName.charAt(0) == '`' && StringsKt.endsWith(columnName, quotedSuffix, false)))) {
                                break Label_found;
                            }
                            n = next;
                        }
                    }
                    // Reached when the suffix scan found nothing or was skipped; the -1 sentinel
                    // sends control to the exception below.
                    n = -1;
                }
            }
        }
        if (n >= 0) {
            return n;
        }
        String s3;
        // Column names are collected only for the message, and any failure there is logged and
        // replaced with "unknown", so the IllegalArgumentException is still thrown.
        try {
            final String[] columnNames2 = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames2, "c.columnNames");
            s3 = ArraysKt.joinToString(columnNames2, ", ", "", "", -1, "...", null);
        }
        catch (Exception ex) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", ex);
            s3 = "unknown";
        }
        throw new IllegalArgumentException("column '" + s + "' does not exist. Available columns: " + s3);
    }

    /**
     * Reads x and y from the packed position n and width and height from the packed size n2, so
     * the right edge is x + width and the bottom edge is y + height.
     */
    public static final FloatRect makeRect(final long n, final long n2) {
        return new FloatRect(TimeConstants.getX(n), TimeConstants.getY(n), PackedSize.getWidth(n2) + TimeConstants.getX(n), PackedSize.getHeight(n2) + TimeConstants.getY(n));
    }

    /**
     * Each mask bit marks a defaulted argument. Bit 0x1 swaps in EmptyCoroutineContext for context
     * and bit 0x2 sets start to 1, so mask 3 defaults both.
     */
    public static kotlinx.coroutines.Job startCoroutine$default(final CoroutineScope coroutineScope, final CoroutineContext context, final int start, final Function2 function2, final int mask) {
        return createCoroutine(coroutineScope, (mask & 0x1) != 0x0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 0x2) != 0x0 ? 1 : start, function2);
    }

    /**
     * n selects a mode. Mode 1 returns the first completely visible item while the list can still
     * scroll forward and the last one once it cannot. Mode 2 returns the last completely visible
     * item. Other nonzero values throw NoWhenBranchMatchedException, and without a
     * LinearLayoutManager the result is -1.
     */
    public static final int findVisibleItemPosition(final RecyclerView recyclerView, final int n) {
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        LinearLayoutManager linearLayoutManager;
        if (layoutManager instanceof LinearLayoutManager) {
            linearLayoutManager = (LinearLayoutManager)layoutManager;
        }
        else {
            linearLayoutManager = null;
        }
        final int n2 = -1;
        int n3;
        if (linearLayoutManager == null) {
            n3 = -1;
        }
        else {
            if (n == 0) {
                throw null;
            }
            // The switch index is n - 1, so case 0 handles mode 1 and case 1 handles mode 2.
            switch (n - 1) {
                default: {
                    throw new NoWhenBranchMatchedException();
                }
                case 1: {
                    n3 = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                    break;
                }
                case 0: {
                    final RecyclerView.LayoutManager layoutManager2 = recyclerView.getLayoutManager();
                    LinearLayoutManager linearLayoutManager2;
                    if (layoutManager2 instanceof LinearLayoutManager) {
                        linearLayoutManager2 = (LinearLayoutManager)layoutManager2;
                    }
                    else {
                        linearLayoutManager2 = null;
                    }
                    Integer value;
                    if (linearLayoutManager2 == null) {
                        value = null;
                    }
                    else {
                        value = linearLayoutManager2.getOrientation();
                    }
                    int n4 = 0;
                    Label_0234: {
                        // In LinearLayoutManager, orientation 0 is horizontal and 1 is vertical;
                        // for any other value n4 stays 0 and the last completely visible item is
                        // used.
                        if (value == null || value != 0) {
                            if (value == null || value != 1) {
                                break Label_0234;
                            }
                            // Direction 1 asks whether the list can scroll toward its end, meaning
                            // more items lie ahead.
                            n4 = (recyclerView.canScrollVertically(1) ? 1 : 0);
                        }
                        else {
                            n4 = (recyclerView.canScrollHorizontally(1) ? 1 : 0);
                        }
                    }
                    if (n4 != 0) {
                        n3 = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                        break;
                    }
                    n3 = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                    break;
                }
            }
        }
        // A -1 from the completely-visible lookup means no item is fully on screen, which triggers
        // the partly-visible fallback below.
        Integer value2 = n3;
        if (value2 != -1) {
            value2 = n3;
        }
        else {
            value2 = null;
        }
        if (value2 != null) {
            return value2;
        }
        final RecyclerView.LayoutManager layoutManager3 = recyclerView.getLayoutManager();
        LinearLayoutManager linearLayoutManager3;
        if (layoutManager3 instanceof LinearLayoutManager) {
            linearLayoutManager3 = (LinearLayoutManager)layoutManager3;
        }
        else {
            linearLayoutManager3 = null;
        }
        // n5 starts at -1, which is what comes back when the layout manager is not linear.
        int n5 = n2;
        if (linearLayoutManager3 != null) {
            if (n == 0) {
                throw null;
            }
            // The fallback returns the first visible item for mode 1 and the last visible item for
            // mode 2, whatever the scroll direction.
            switch (n - 1) {
                default: {
                    throw new NoWhenBranchMatchedException();
                }
                case 1: {
                    n5 = linearLayoutManager3.findLastVisibleItemPosition();
                    break;
                }
                case 0: {
                    n5 = linearLayoutManager3.findFirstVisibleItemPosition();
                    break;
                }
            }
        }
        return n5;
    }

    /**
     * Returns a new array one element shorter with index n dropped and leaves the input as it was;
     * for [a, b, c] and n = 1 the result is [a, c].
     */
    public static final Object[] removeAt(final int n, final Object[] array) {
        final Object[] array2 = new Object[array.length - 1];
        ArraysKt.copyInto(array, array2, 0, 0, n);
        ArraysKt.copyInto(array, array2, n, n + 1, array.length);
        return array2;
    }

    /**
     * Puts the pair's first and second values into an immutable single-entry map built by
     * Collections.singletonMap.
     */
    public static final Map pairToMap(final Pair mappedResult) {
        Intrinsics.checkNotNullParameter(mappedResult, "pair");
        final Map singletonMap = Collections.singletonMap(mappedResult.getFirst(), mappedResult.getSecond());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(pair.first, pair.second)");
        return singletonMap;
    }

    /**
     * Creates the EntryList on first use and stores it in the view's tag under
     * pooling_container_listener_holder_tag, so later calls for the same view return that same
     * holder.
     */
    public static final EntryList getListenerHolder(final View view) {
        EntryList entryList;
        if ((entryList = (EntryList)view.getTag(R.id.pooling_container_listener_holder_tag)) == null) {
            entryList = new EntryList();
            view.setTag(R.id.pooling_container_listener_holder_tag, entryList);
        }
        return entryList;
    }

    /**
     * Visits the view itself and every descendant and releases each registered entry. Calling
     * getListenerHolder here also attaches an empty holder to views that had none.
     */
    public static final void notifyDetached(final View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        final kotlin.sequences.Sequence<View> descendants = androidx.core.view.ViewKt.getAllViews(view);
        final java.util.Iterator<View> sequenceIterator = descendants.iterator();
        while (sequenceIterator.hasNext()) {
            final ArrayList<Entry2> listeners = getListenerHolder((View)sequenceIterator.next()).entries;
            // Entries are released from the last added to the first, and an empty list gives a
            // last index of -1, so the loop body never runs.
            for (int i = kotlin.collections.CollectionsKt.getLastIndex(listeners); -1 < i; --i) {
                listeners.get(i).onRelease();
            }
        }
    }

    public static final Object withContext(final CoroutineContext.Element element, final Function2 function2, final Continuation continuation2) {
        // The served builder runs the block in place when the context is unchanged and dispatches
        // it otherwise.
        return kotlinx.coroutines.BuildersKt.withContext(element, function2, continuation2);
    }

    /**
     * The default start of 1 maps to CoroutineStart.DEFAULT, and values outside 1 to 4 make
     * values()[start - 1] throw ArrayIndexOutOfBoundsException.
     */
    public static final kotlinx.coroutines.Job createCoroutine(final CoroutineScope coroutineScope, final CoroutineContext coroutineContext, final int start, final Function2 function2) {
        // start is 1-based (the served CoroutineStart's position + 1), so 2 builds a lazy coroutine
        // whose body waits for an explicit start.
        return kotlinx.coroutines.BuildersKt.launch(coroutineScope, coroutineContext, kotlinx.coroutines.CoroutineStart.values()[start - 1], function2);
    }

    /**
     * Copies only the first entry in the map's iteration order into an immutable single-entry map;
     * an empty map makes next() throw NoSuchElementException.
     */
    public static final Map firstEntryAsMap(final Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        final Map.Entry next = (Map.Entry)map.entrySet().iterator().next();
        final Map singletonMap = Collections.singletonMap(next.getKey(), next.getValue());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singletonMap;
    }

    // Runs the coroutine on the current thread's event loop until it completes
    public static final Object runBlocking(final CoroutineContext coroutineContext, final Function2 function2) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(coroutineContext, function2);
    }

    /**
     * Returns a copy two elements longer with o at n, o2 at n + 1 and the tail shifted right by
     * two. For [a, b] and n = 1 the result is [a, o, o2, b], and n = array.length appends the
     * pair.
     */
    public static final Object[] insertPair(final Object o, final Object o2, final Object[] array, final int n) {
        final Object[] array2 = new Object[array.length + 2];
        ArraysKt.copyInto(array, array2, 0, 0, n);
        ArraysKt.copyInto(array, array2, n + 2, n, array.length);
        array2[n] = o;
        array2[n + 1] = o2;
        return array2;
    }

    /**
     * Builds a nested message. The inner result holds billingResult's IL1Iii as its code, ILil as
     * its message, and n. The outer message holds that result and responseCode, and each field
     * write is preceded by l丨Li1LL() on the builder being written.
     */
    public static com.google.android.gms.internal.play_billing.iIi1 buildBillingResponse(final int n, final int responseCode, final com.android.billingclient.api.I1I billingResult) {
        final com.google.android.gms.internal.play_billing.ILL builder = com.google.android.gms.internal.play_billing.iIi1.LlLI1();
        final com.google.android.gms.internal.play_billing.ILL resultBuilder = com.google.android.gms.internal.play_billing.I11li1.Lil();
        final int code = billingResult.IL1Iii;
        resultBuilder.l丨Li1LL();
        com.google.android.gms.internal.play_billing.I11li1.ll丨L1ii((com.google.android.gms.internal.play_billing.I11li1)resultBuilder.丨iI丨丨LLl, code);
        final String message = billingResult.ILil;
        resultBuilder.l丨Li1LL();
        com.google.android.gms.internal.play_billing.I11li1.lI丨lii((com.google.android.gms.internal.play_billing.I11li1)resultBuilder.丨iI丨丨LLl, message);
        resultBuilder.l丨Li1LL();
        com.google.android.gms.internal.play_billing.I11li1.iIi1((com.google.android.gms.internal.play_billing.I11li1)resultBuilder.丨iI丨丨LLl, n);
        builder.l丨Li1LL();
        com.google.android.gms.internal.play_billing.iIi1.iIi1((com.google.android.gms.internal.play_billing.iIi1)builder.丨iI丨丨LLl, (com.google.android.gms.internal.play_billing.I11li1)resultBuilder.IL1Iii());
        builder.l丨Li1LL();
        com.google.android.gms.internal.play_billing.iIi1.Lil((com.google.android.gms.internal.play_billing.iIi1)builder.丨iI丨丨LLl, responseCode);
        return (com.google.android.gms.internal.play_billing.iIi1)builder.IL1Iii();
    }

    /**
     * Drops the elements at n and n + 1, so [a, b, c, d] with n = 1 gives [a, d].
     */
    public static final Object[] removeTwoAt(final int n, final Object[] array) {
        final Object[] array2 = new Object[array.length - 2];
        ArraysKt.copyInto(array, array2, 0, 0, n);
        ArraysKt.copyInto(array, array2, n, n + 2, array.length);
        return array2;
    }

    // Hash map capacity for the expected number of entries at a 0.75 load factor
    public static final int nextCapacity(final int n) {
        // Worked values: 2 gives 3, 12 gives 12 / 0.75 + 1 = 17, any value from 2^30 up gives
        // Integer.MAX_VALUE, and negative input comes back unchanged.
        if (n >= 0) {
            if (n < 3) {
                return n + 1;
            }
            if (n < 1073741824) {
                return (int)(n / 0.75f + 1.0f);
            }
            return Integer.MAX_VALUE;
        }
        else {
            return n;
        }
    }

    /**
     * Throws an IllegalArgumentException with no message when b is false and otherwise does
     * nothing.
     */
    public static void checkArgument(final boolean b) {
        if (b) {
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Builds a message whose only field set here is n, using the same builder call pattern as
     * buildBillingResponse.
     */
    public static com.google.android.gms.internal.play_billing.iIlLiL buildResponse(final int n) {
        final com.google.android.gms.internal.play_billing.ILL builder = com.google.android.gms.internal.play_billing.iIlLiL.Lil();
        builder.l丨Li1LL();
        com.google.android.gms.internal.play_billing.iIlLiL.ll丨L1ii((com.google.android.gms.internal.play_billing.iIlLiL)builder.丨iI丨丨LLl, n);
        return (com.google.android.gms.internal.play_billing.iIlLiL)builder.IL1Iii();
    }

    /**
     * Returns the value of the FlagsProvider obtained from FlagsHolder.INSTANCE's supplier; each
     * call goes through get(), so the supplier decides whether a provider is reused.
     */
    @Override
    public Object getValue() {
        List list = ChannelDefaults.defaults;
        return ((FlagsProvider)FlagsHolder.INSTANCE.supplier.get()).getValue();
    }

    /**
     * The argument must be an AdClickListener, or the cast throws ClassCastException.
     */
    @Override
    public void accept(final Object o) {
        ((AdClickListener)o).onAdClicked();
    }

    @Override
    public void onCleared() {
    }

    /**
     * Each call returns a new, empty TreeSet that uses natural ordering, so no two callers share a
     * set.
     */
    @Override
    public Object get() {
        return new TreeSet<>();
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown without
     * the caller declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
