/*
 * Static helpers shared across the app, plus instances that implement three callback interfaces.
 * Tree comparison runs from areItemsEqual, which picks matching states, through areDivsEqual,
 * which unwraps a Div, to areNodesEqual, which recurses over getChildren. Other helpers print
 * nested arrays with cycle guards, interleave strings, attach a subscription holder to a View
 * through a tag, route coroutine exceptions, format colors, stretch animator sets and build key
 * objects from templates. The static singletons are built once in the static initializer.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pvideo.downloader.R;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

public class MiscUtils2
        implements
        ValueProvider8,
        PrimitiveKeyCreator,
        ResultCallback15 {
    /**
     * Each of these three is a separate MiscUtils2 instance, so callers can tell them apart by
     * identity.
     */
    public static final MiscUtils2 mainScope;
    public static final MiscUtils2 parentScope;
    public static final SingleThreadDispatcher dispatcher;
    public static final MiscUtils2 unconfinedCodeContext;
    public static final TypeMarker TYPE_MARKER;

    static {
        TYPE_MARKER = new TypeMarker();
        mainScope = new MiscUtils2();
        dispatcher = new SingleThreadDispatcher(1);
        parentScope = new MiscUtils2();
        unconfinedCodeContext = new MiscUtils2();
    }

    /**
     * Leaf node types, and any type not listed, share the empty list. DivModel and DivGallery
     * return their own items list directly, so changes to it change the node.
     */
    @NonNull
    public static List getChildren(@NonNull DivBaseProperties base) {
        if (base instanceof DivImageData || base instanceof DivSeparator || base instanceof DivSpacer || base instanceof DivGifImage) {
            return EmptyList.INSTANCE;
        } else if (base instanceof DivModel) {
            return ((DivModel) base).items;
        } else if (base instanceof DivGallery) {
            return ((DivGallery) base).items;
        } else {
            return EmptyList.INSTANCE;
        }
    }

    /**
     * Reads both values from the context's current resources. For example, density 2.75 with
     * fontScale 1.3 gives a Scale of those two numbers.
     */
    @NonNull
    public static final Scale getScale(@NonNull Context context) {
        return new Scale(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    /**
     * Takes the first state with stateId i from each data set. A null oldData, or no such state on
     * either side, returns false. Otherwise the result is the div comparison of the two matched
     * states.
     */
    public static boolean areItemsEqual(@Nullable DivData2 oldData, DivData2 newData, int i, @NonNull ExpressionResolver expressionResolver) {
        Preconditions.checkNotNullParameter(newData, "new");
        Preconditions.checkNotNullParameter(expressionResolver, "resolver");
        if (oldData == null) {
            return false;
        }
        Iterator it = ((Iterable) oldData.states).iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((DivData2.State2) next).stateId == i) {
                break;
            }
        }
        DivData2.State2 state22 = (DivData2.State2) next;
        if (state22 == null) {
            return false;
        }
        Object next2 = null;
        Iterator it2 = ((Iterable) newData.states).iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            DivData2.State2 state23 = (DivData2.State2) it2.next();
            if (state23.stateId == i) {
                next2 = state23;
                break;
            }
        }
        DivData2.State2 state24 = (DivData2.State2) next2;
        if (state24 == null) {
            return false;
        }
        return areDivsEqual(state22.div, state24.div, expressionResolver);
    }

    /**
     * A null Div becomes a null node, and areNodesEqual treats two nulls as equal.
     */
    public static boolean areDivsEqual(Div div, Div div2, @NonNull ExpressionResolver expressionResolver) {
        Preconditions.checkNotNullParameter(expressionResolver, "resolver");
        return areNodesEqual(div == null ? null : (DivBaseProperties) div.value(), div2 == null ? null : (DivBaseProperties) div2.value(), expressionResolver);
    }

    /**
     * arrayList holds the arrays on the current recursion path, so an array that contains itself
     * prints "[...]" where it repeats. For example, a = {a} adds a, writes '[', finds a again and
     * writes "[...]", then ']', giving "[[...]]". The entry is removed on exit, so the same array
     * met twice as siblings prints in full both times. Primitive arrays use Arrays.toString,
     * unsigned collections are joined with no length limit, and anything else uses toString.
     */
    public static final void appendArrayDeep(Object[] objArr, StringBuilder sb, ArrayList arrayList) {
        if (arrayList.contains(objArr)) {
            sb.append("[...]");
            return;
        }
        arrayList.add(objArr);
        sb.append('[');
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(", ");
            }
            Object obj = objArr[i];
            if (obj == null) {
                sb.append("null");
            } else if (obj instanceof Object[]) {
                appendArrayDeep((Object[]) obj, sb, arrayList);
            } else if (obj instanceof byte[]) {
                String arrays = Arrays.toString((byte[]) obj);
                Preconditions.checkNotNullWithIllegalState(arrays, "toString(this)");
                sb.append(arrays);
            } else if (obj instanceof short[]) {
                String arrays2 = Arrays.toString((short[]) obj);
                Preconditions.checkNotNullWithIllegalState(arrays2, "toString(this)");
                sb.append(arrays2);
            } else if (obj instanceof int[]) {
                String arrays3 = Arrays.toString((int[]) obj);
                Preconditions.checkNotNullWithIllegalState(arrays3, "toString(this)");
                sb.append(arrays3);
            } else if (obj instanceof long[]) {
                String arrays4 = Arrays.toString((long[]) obj);
                Preconditions.checkNotNullWithIllegalState(arrays4, "toString(this)");
                sb.append(arrays4);
            } else if (obj instanceof float[]) {
                String arrays5 = Arrays.toString((float[]) obj);
                Preconditions.checkNotNullWithIllegalState(arrays5, "toString(this)");
                sb.append(arrays5);
            } else if (obj instanceof double[]) {
                String arrays6 = Arrays.toString((double[]) obj);
                Preconditions.checkNotNullWithIllegalState(arrays6, "toString(this)");
                sb.append(arrays6);
            } else if (obj instanceof char[]) {
                String arrays7 = Arrays.toString((char[]) obj);
                Preconditions.checkNotNullWithIllegalState(arrays7, "toString(this)");
                sb.append(arrays7);
            } else if (obj instanceof boolean[]) {
                String arrays8 = Arrays.toString((boolean[]) obj);
                Preconditions.checkNotNullWithIllegalState(arrays8, "toString(this)");
                sb.append(arrays8);
            } else if (obj instanceof UByteArrayCollection) {
                byte[] bArr = ((UByteArrayCollection) obj).storage;
                sb.append(bArr == null ? "null" : CollectionsKt.joinToString(new UByteArrayCollection(bArr), ", ", "[", "]", -1, "...", null));
            } else if (obj instanceof UShortArrayCollection) {
                short[] sArr = ((UShortArrayCollection) obj).storage;
                sb.append(sArr == null ? "null" : CollectionsKt.joinToString(new UShortArrayCollection(sArr), ", ", "[", "]", -1, "...", null));
            } else if (obj instanceof UIntArrayCollection) {
                int[] iArr = ((UIntArrayCollection) obj).storage;
                sb.append(iArr == null ? "null" : CollectionsKt.joinToString(new UIntArrayCollection(iArr), ", ", "[", "]", -1, "...", null));
            } else if (obj instanceof ULongArrayCollection) {
                long[] jArr = ((ULongArrayCollection) obj).storage;
                sb.append(jArr == null ? "null" : CollectionsKt.joinToString(new ULongArrayCollection(jArr), ", ", "[", "]", -1, "...", null));
            } else {
                sb.append(obj.toString());
            }
        }
        sb.append(']');
        arrayList.remove(CollectionsKt.getLastIndex(arrayList));
    }

    /**
     * s1 must be as long as s2 or one character longer, or an IllegalArgumentException is thrown.
     * Characters alternate starting with s1. For example, "ace" and "bd" give "abcde".
     */
    @NonNull
    public static String interleave(@NonNull String s1, @NonNull String s2) {
        if (s1.length() - s2.length() < 0 || s1.length() - s2.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(s2.length() + s1.length());
        for (int i = 0; i < s1.length(); i++) {
            sb.append(s1.charAt(i));
            if (s2.length() > i) {
                sb.append(s2.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Each call builds a new PreferenceDelegate for the given key.
     */
    @NonNull
    public static PreferenceDelegate fromPreferences(@NonNull SharedPreferences sharedPreferences, @NonNull String str) {
        Preconditions.checkNotNullParameter(sharedPreferences, "<this>");
        return new PreferenceDelegate(sharedPreferences, str, null);
    }

    /**
     * A View that is itself a SubscriptionHost is returned as is. Otherwise a Provider7 kept in
     * the div_releasable_list tag holds a SubscriptionHolder at key 0, and both are created
     * lazily, so repeated calls on one view return the same holder. A tag of any other type is
     * overwritten.
     */
    @NonNull
    public static final SubscriptionHost getOrCreateReleasable(@NonNull View view) {
        Preconditions.checkNotNullParameter(view, "<this>");
        if (view instanceof SubscriptionHost) {
            return (SubscriptionHost) view;
        }
        Object tag = view.getTag(R.id.div_releasable_list);
        Provider7 provider7 = tag instanceof Provider7 ? (Provider7) tag : null;
        if (provider7 == null) {
            provider7 = new Provider7<>();
            view.setTag(R.id.div_releasable_list, provider7);
        }
        Object existing = provider7.getOrDefault(0, null);
        SubscriptionHost subscriptionHost = existing instanceof SubscriptionHost ? (SubscriptionHost) existing : null;
        if (subscriptionHost != null) {
            return subscriptionHost;
        }
        SubscriptionHolder subscriptionHolder = new SubscriptionHolder();
        provider7.put(0, subscriptionHolder);
        return subscriptionHolder;
    }

    /**
     * Throws only when i exceeds i2; equal values pass. The message calls the two values toIndex
     * and size.
     */
    public static final void checkFromToIndex(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }

    /**
     * Nodes of different classes are unequal. Two nulls, or the same instance, are equal. Ids are
     * compared only when both are present, and DivInput names must match. Children must match in
     * count and then pairwise by recursion, with the results combined by AND. Every pair is still
     * compared after a mismatch. For example, three gallery items giving true, false, true make
     * false. Nodes with no children are equal.
     */
    public static boolean areNodesEqual(@Nullable DivBaseProperties first, @Nullable DivBaseProperties second, @NonNull ExpressionResolver expressionResolver) {
        Preconditions.checkNotNullParameter(expressionResolver, "resolver");
        if (Preconditions.areEqual(first == null ? null : first.getClass(), second != null ? second.getClass() : null)) {
            if (first != null && second != null && first != second) {
                if (first.getId() != null && second.getId() != null && !Preconditions.areEqual(first.getId(), second.getId())) {
                    return false;
                }
                if ((first instanceof DivInput) && (second instanceof DivInput)) {
                    if (!Preconditions.areEqual(((DivInput) first).name, ((DivInput) second).name)) {
                        return false;
                    }
                }
                List children = getChildren(first);
                List children2 = getChildren(second);
                if (children.size() != children2.size()) {
                    return false;
                }
                List zip = CollectionsKt.zip((Iterable) children, (Iterable) children2);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(zip, 10));
                Iterator it = zip.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    kotlin.Pair pair = (kotlin.Pair) it.next();
                    arrayList.add(Boolean.valueOf(areDivsEqual((Div) pair.getFirst(), (Div) pair.getSecond(), expressionResolver)));
                }
                Object obj;
                Iterator it2 = arrayList.iterator();
                if (!it2.hasNext()) {
                    obj = null;
                } else {
                    Object next = it2.next();
                    while (it2.hasNext()) {
                        next = Boolean.valueOf(((Boolean) next).booleanValue() && ((Boolean) it2.next()).booleanValue());
                    }
                    obj = next;
                }
                Boolean bool = (Boolean) obj;
                return bool != null ? bool.booleanValue() : true;
            }
            return true;
        }
        return false;
    }

    /**
     * A handler found in the context gets the exception. If that handler throws something else,
     * the new throwable is wrapped in a RuntimeException that carries the original as suppressed,
     * and the wrapper goes to uncaught handling. If it rethrows the same throwable, that throwable
     * goes there unwrapped. With no handler, the original goes straight to uncaught handling.
     */
    public static final void handleCoroutineException(@NonNull CoroutineContext coroutineContext, @NonNull Throwable th) {
        try {
            CoroutineExceptionHandler exceptionHandler2 = coroutineContext.get(CoroutineExceptionHandler.Key);
            if (exceptionHandler2 != null) {
                exceptionHandler2.handleException(coroutineContext, th);
                return;
            }
        } catch (Throwable th2) {
            if (th != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                MediaUtils.addSuppressedSafely(runtimeException, th);
                th = runtimeException;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(coroutineContext, th);
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(coroutineContext, th);
    }

    /**
     * Alpha is scaled to 0 to 1 with three decimals, and Locale.US keeps the decimal point a dot.
     * For example, 0x80FF0000 gives "rgba(255,0,0,0.502)".
     */
    public static String toRgbaString(int i) {
        return String.format(
                Locale.US,
                "rgba(%d,%d,%d,%.3f)",
                Color.red(i), Color.green(i), Color.blue(i), Color.alpha(i) / 255.0);
    }

    /**
     * The longest startDelay plus duration sets the length of a 0 to 0 ValueAnimator inserted at
     * index 0, so the set lasts as long as its longest member. For example, (100 ms delay, 200 ms)
     * and (0, 250 ms) give 300 ms. The caller's list is changed. An empty list gets a 0 ms filler.
     */
    public static void playTogetherWithDuration(@NonNull AnimatorSet animatorSet, @NonNull ArrayList arrayList) {
        int size = arrayList.size();
        long j = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            j = Math.max(j, animator.getStartDelay() + animator.getDuration());
        }
        ValueAnimator of = ValueAnimator.ofInt(0, 0);
        of.setDuration(j);
        arrayList.add(0, of);
        animatorSet.playTogether(arrayList);
    }

    /**
     * Builds a selector for an element with class str and all its descendants; "foo" gives
     * ".foo,.foo *". The measured length is only the builder's starting capacity.
     */
    @NonNull
    public static String buildDescendantSelector(@NonNull String str) {
        int i = ColorFormatter.measure(str, ColorFormatter.measure(str, 5));
        StringBuilder sb = new StringBuilder(i);
        sb.append(".");
        sb.append(str);
        sb.append(",.");
        sb.append(str);
        sb.append(" *");
        return sb.toString();
    }

    /**
     * A non-null value that is not a WorkResult fails the cast with a ClassCastException.
     */
    @Override
    public void consume(Object value) {
        WorkResult result = (WorkResult) value;
    }

    /**
     * Returns the provider's current value narrowed to int and boxed.
     */
    @NonNull
    @Override
    public Object createValue() {
        Object obj = ChannelDefaults.DEFAULT_LIST;
        return Integer.valueOf((int) ProviderHolder2.INSTANCE.get().getValue());
    }

    /**
     * A wrong type URL throws IllegalArgumentException before the try, so it is not turned into a
     * GeneralSecurityException. Inside the try, the proto must be version 0, and output prefix
     * ordinals 1 to 4 map to TYPE_1 to TYPE_4. Any other ordinal throws GeneralSecurityException
     * with the prefix type's number. Parse and argument failures inside become "Parsing AesCmacKey
     * failed". The template's idRequirement is copied onto the key.
     */
    @NonNull
    @Override
    public AesCmacKey createKey(@NonNull KeyTemplate keyTemplate) throws GeneralSecurityException {
        Variant entry;
        KeyTemplate keyTemplate2 = keyTemplate;
        KeyManagerWrapper aesCmacKeyManager = AesCmacKeyTemplates.aesCmacKeyManager;
        if (!((KeyTemplateData) keyTemplate2).typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters");
        }
        try {
            com.google.android.gms.internal.ads.LII keyProto = com.google.android.gms.internal.ads.LII.L丨lLLL(((KeyTemplateData) keyTemplate2).value, ProviderRegistry.EMPTY);
            if (keyProto.llliI() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            AesCmacParametersBuilder aesCmacParametersBuilder = new AesCmacParametersBuilder();
            aesCmacParametersBuilder.setKeyBytes(keyProto.LL1IL().丨il());
            aesCmacParametersBuilder.setTagSize(keyProto.lI丨II().llliI());
            OutputPrefixType3 outputPrefixType3 = ((KeyTemplateData) keyTemplate2).outputPrefixType;
            int ordinal = outputPrefixType3.ordinal();
            if (ordinal == 1) {
                entry = Variant.TYPE_1;
            } else if (ordinal == 2) {
                entry = Variant.TYPE_2;
            } else if (ordinal == 3) {
                entry = Variant.TYPE_3;
            } else if (ordinal == 4) {
                entry = Variant.TYPE_4;
            } else {
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType3.getNumber());
            }
            aesCmacParametersBuilder.variant = entry;
            AesCmacParameters parameters = aesCmacParametersBuilder.build();
            AesCmacKeyBuilder key = new AesCmacKeyBuilder();
            key.parameters = parameters;
            key.keyBytes = MultiTypeTask.fromBytes(keyProto.LL1IL().l丨Li1LL());
            key.idRequirement = ((KeyTemplateData) keyTemplate2).idRequirement;
            return key.build();
        } catch (KeyParseException | IllegalArgumentException unused) {
            throw new GeneralSecurityException("Parsing AesCmacKey failed");
        }
    }

    /**
     * Each call returns a new wrapper that starts with null.
     */
    public static ValueWrapper newWrapper() {
        return new ValueWrapper(null);
    }
}
