/*
 * Collects unrelated static helpers plus four small interface methods. Script-value helpers
 * evaluate array filter and reduce calls and object method calls against a FunctionContext.
 * createKey parses an AES-EAX key template into a key, checking type URL, version, key size, IV
 * size and prefix type in that order. Other helpers resolve text size parameters, parse a URI
 * origin, box primitive classes and unwrap Result failures. Others compute a frame length from
 * fixed tables and hash token windows with modular arithmetic, keeping the strongest candidates in
 * a bounded priority queue. The class has no instance fields, so its shared instances differ only
 * by identity.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.savedstate.R;

import com.google.android.gms.internal.ads.zzawe;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

import javax.annotation.ParametersAreNonnullByDefault;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;

@ParametersAreNonnullByDefault
public class MiscUtils3 implements Action, ValueProvider8,Consumer2,PrimitiveKeyCreator {

    public static final Scale identityScale = new Scale(1.0f, 1.0f);
    public static final MiscUtils3 sharedInstance=new MiscUtils3();
    public static final MiscUtils3 sharedInstanceB=new MiscUtils3();
    public static final NativeTypeProvider defaultHolder=new NativeTypeProvider();

    public static final MiscUtils3 sharedInstanceC=new MiscUtils3();
    /**
     * Walks the array's indices in iterator order, skipping those for which has() is false, and
     * calls predicate with (element, index, array). The predicate's own result, not the element,
     * is stored at index i when falseValue is null or the result's boolean equals falseValue;
     * results matching neither are dropped. Example: results false then true at indices 0 and 1,
     * with trueValue true and falseValue null, return a JsArray holding only the result at 0.
     */
    public static JsArray filterArray(JsArray array, FunctionContext context, FunctionClosure predicate, Boolean trueValue, @Nullable Boolean falseValue) {
        JsArray indices = new JsArray();
        Iterator iterator = array.getIndices();
        while (iterator.hasNext()) {
            int i = (Integer) iterator.next();
            if (!array.has(i)) {
                continue;
            }
            Expression2 conditionResult = predicate.evaluate(context, Arrays.asList(array.get(i), new JsNumber((double) i), array));
            if (conditionResult.toBoolean().equals(trueValue)) {
                // stops at the first element whose result equals trueValue
                return indices;
            } else if (falseValue == null || conditionResult.toBoolean().equals(falseValue)) {
                indices.put(i, conditionResult);
            }
        }
        return indices;
    }

    public static int invalidIndex=-1;
    /**
     * Returns a fresh ValueResult tagged 1 for a plain continuation. For a CachedResultHolder, its
     * cached result is reused only when it is non-null and valid; otherwise a new one tagged 2 is
     * returned.
     */
    public static final ValueResult<Object> toValueResult(Continuation continuation) {
        if (!(continuation instanceof CachedResultHolder)) {
            return new ValueResult<>(1, continuation);
        }
        ValueResult cached = ((CachedResultHolder) continuation).getCachedResult();
        if (cached != null && cached.isValid()) {
            return cached;
        }
        return new ValueResult<>(2, continuation);
    }

    /**
     * Returns the string form of ValueFactory.truncateArray(array, 1). The object variant below
     * works the same way and also rejects a null receiver.
     */
    public static String copyJsonArray(JSONArray array) {
        String value = ValueFactory.truncateArray(array, 1).toString();
        Intrinsics.checkNotNullExpressionValue(value, "copy.toString()");
        return value;
    }

    public static String copyJsonObject(JSONObject object) {
        Preconditions.checkNotNullParameter(object, "<this>");
        String value = ValueFactory.truncateObject(object, 1).toString();
        Intrinsics.checkNotNullExpressionValue(value, "copy.toString()");
        return value;
    }

    public static final TextSizeParams toTextSizeParams(TextDefs.TextSizeDef sizeDef, DisplayMetrics displayMetrics, BindingContext logger, ExpressionResolver resolver) {
        float offsetEnd;
        float offsetStart;
        // Size and font weight are resolved through the resolver and truncated to int with
        // intValue().
        int size = ((Number) sizeDef.value.resolve(resolver)).intValue();
        DimensionUnit unit = sizeDef.unit.resolve(resolver);
        Preconditions.checkNotNullParameter(unit, "unit");
        // scales the size according to its unit; the third unit is used as it is
        int ordinal = unit.ordinal();
        if (ordinal == 0) {
            size = com.yandex.div.core.view2.divs.IL1Iii.Ll丨1(size, displayMetrics);
        } else if (ordinal == 1) {
            size = com.yandex.div.core.view2.divs.IL1Iii.丨丨丨1丨(size, displayMetrics);
        } else if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        float textSize = size;
        Typeface typeface = com.yandex.div.core.view2.divs.IL1Iii.iIlLiL(sizeDef.fontFamily.resolve(resolver), logger);
        Offsets offsets = sizeDef.offsets;

        // Each offset side falls back to 0 when offsets is null or that side is unset. Start and
        // end are resolved independently.
        Distance distance;
        if (offsets != null) {
            distance = offsets.start;
        } else {
            distance = null;
        }

        if (distance != null) {
            offsetStart = com.yandex.div.core.view2.divs.IL1Iii.丨丨LLlI1(distance, displayMetrics, resolver);
        } else {
            offsetStart = 0.0f;
        }

        float offsetStart2 = offsetStart;
        if (offsets != null) {
            distance = offsets.end;
        } else {
            distance = null;
        }

        if (distance != null) {
            offsetEnd = com.yandex.div.core.view2.divs.IL1Iii.丨丨LLlI1(distance, displayMetrics, resolver);
        } else {
            offsetEnd = 0.0f;
        }

        float offsetEnd2 = offsetEnd;
        int intValue = ((Number) sizeDef.fontWeight.resolve(resolver)).intValue();
        return new TextSizeParams(textSize, typeface, offsetStart2, offsetEnd2, intValue);
    }

    public static final void setSavedStateRegistryOwner(View view, SavedStateHolder savedStateRegistryOwner) {
        Preconditions.checkNotNullParameter(view, "<this>");
        // The owner is stored as a view tag under R.id.view_tree_saved_state_registry_owner, so
        // readers must use that same id. Passing null clears the tag.
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner);
    }

    public static final Result.Failure failure(Throwable exception) {
        Preconditions.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /**
     * A property present in ctx always wins, even one named hasOwnProperty. It must be a
     * JsFunction and receives the argument expressions as given.
     */
    public static Expression2 callObjectFunction(CacheStore2 ctx, FunctionCall functionCall, FunctionContext scope, ArrayList<Expression2> arguments) {
        Expression2 it;
        String methodName = functionCall.value;
        if (ctx.contains(methodName)) {
            it = ctx.get(methodName);
            if (!(it instanceof JsFunction)) {
                throw new IllegalArgumentException(String.format("%s is not a function", methodName));
            }
            return ((JsFunction) it).call(scope, arguments);
        } else if (!"hasOwnProperty".equals(methodName)) {
            throw new IllegalArgumentException(String.format("Object has no function %s", methodName));
        } else {
            // The built-in hasOwnProperty takes exactly one argument, evaluates it and tests its
            // string value as a key of ctx. For example, hasOwnProperty("a") on a ctx holding "a"
            // yields TRUE_VALUE.
            ArgumentChecker.checkExactArguments(1, arguments, "hasOwnProperty");
            Expression2 arg = scope.evaluate((Expression2) arguments.get(0));
            return ctx.contains(arg.toStringValue()) ? Expression2.TRUE_VALUE : Expression2.FALSE_VALUE;
        }
    }

    public static final PendingResult3 connectClient(Context context, zzawe params) {
        // Both callbacks get the same holder and future, and the future is returned as soon as
        // connect() has been called.
        ServiceConnectionHolder holder = new ServiceConnectionHolder(context);
        PendingResult3 future = new PendingResult3(holder);
        ConnectionCallback connectedCallback = new ConnectionCallback(holder, params, future);
        ClientFailedCallback failedCallback = new ClientFailedCallback(holder, future);
        // holder.connection is set and connect() is called while holding holder.lock, so code that
        // takes the same lock sees the field already set.
        synchronized (holder.lock) {
            (holder.connection = new ClientConnection(context, ServiceLocator.INSTANCE.settings.getLooper(), connectedCallback, failedCallback)).connect();
            return future;
        }
    }

    public static final String toIdentityString(Object obj) {
        Preconditions.checkNotNullParameter(obj, "obj");
        // Anonymous classes use getName because their simple name is empty.
        String name = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        // %07x pads the identity hash to at least seven lowercase hex digits, so a hash of 0xabc
        // gives Name@0000abc.
        String hash = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        Intrinsics.checkNotNullExpressionValue(hash, "format(format, *args)");
        return name + "@" + hash;
    }

    @Override
    public Object createValue(){
        // reading the field makes sure ChannelDefaults is initialised
        List list = ChannelDefaults.defaults;
        return ServiceLocatorB.instance.current().createProvider();
    }

    @Override
    public void accept(Object target) {
        ((LifecycleCallbacks) target).onStart2();
    }

    @Override
    public void perform() {

    }

    @Override
    public KeyMaterial createKey(KeyTemplate serialization) throws GeneralSecurityException {
        // reading the field makes sure AesEaxKeyTemplates is initialised
        KeysetWrapper parser = AesEaxKeyTemplates.parameters;
        KeyTemplateData proto = (KeyTemplateData) serialization;
        if (!proto.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
        }
        com.google.android.gms.internal.ads.lLIL1 format;
        try {
            format = com.google.android.gms.internal.ads.lLIL1.L丨lLLL(proto.value, ProviderRegistry.EMPTY);
            if (format.llliI() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
        } catch (KeyParseException e) {
            // The KeyParseException is replaced by a GeneralSecurityException that does not carry
            // it as cause.
            throw new GeneralSecurityException("Parsing AesEaxcKey failed");
        }
        // Accepted key sizes are 16, 24 and 32 bytes, and accepted IV sizes are 12 and 16 bytes.
        // Anything else throws before the prefix type is read, and the tag size is fixed at 16.
        int keySize = format.LL1IL().丨il();
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            throw new InvalidAlgorithmParameterException(String.format(
                    "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                    Integer.valueOf(keySize)));
        }
        Integer keySizeBytes = keySize;
        int ivSize = format.lI丨II().llliI();
        if (ivSize != 12 && ivSize != 16) {
            throw new GeneralSecurityException(String.format(
                    "Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
                    Integer.valueOf(ivSize)));
        }
        Integer ivSizeBytes = ivSize;
        Integer tagSizeBytes = 16;
        OutputPrefixType3 prefixType = proto.outputPrefixType;
        PrefixVariant variant;
        // Maps by enum ordinal, so reordering OutputPrefixType3 changes the result. Ordinals 2 and 4
        // both give CRUNCHY, and every other ordinal, 0 included, is rejected.
        switch (prefixType.ordinal()) {
            case 1:
                variant = PrefixVariant.TINK;
                break;
            case 2:
            case 4:
                variant = PrefixVariant.CRUNCHY;
                break;
            case 3:
                variant = PrefixVariant.NO_PREFIX;
                break;
            default:
                throw new GeneralSecurityException(
                        "Unable to parse OutputPrefixType: " + prefixType.getNumber());
        }
        if (keySizeBytes == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        if (ivSizeBytes == null) {
            throw new GeneralSecurityException("IV size is not set");
        }
        if (tagSizeBytes == null) {
            throw new GeneralSecurityException("Tag size is not set");
        }
        // The key bytes come from the parsed format and the id requirement from the template.
        // build() assembles the key from these together with the parameters.
        AesEaxParameters parameters = new AesEaxParameters(keySizeBytes, ivSizeBytes, variant);
        EaxKeyBuilder keyBuilder = new EaxKeyBuilder();
        keyBuilder.parameters = parameters;
        keyBuilder.keyBytes = MultiTypeTask.fromBytes(format.LL1IL().l丨Li1LL());
        keyBuilder.idRequirement = proto.idRequirement;
        return keyBuilder.build();
    }
    /**
     * Reduces the array with one or two arguments. The first must evaluate to a JsFunction, and
     * the optional second is the starting value, which may not be a JsError. forward picks
     * left-to-right or right-to-left order.
     */
    public static Expression2 reduceArray(JsArray array, FunctionContext context, ArrayList<Expression2> arguments, boolean forward) {
        ArgumentChecker.checkMinArguments(1, arguments, "reduce");
        ArgumentChecker.checkMaxArguments(2, arguments, "reduce");
        Expression2 value = context.evaluate((Expression2) arguments.get(0));
        if (!(value instanceof JsFunction)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        JsFunction function = (JsFunction) value;
        Expression2 interim = null;
        if (arguments.size() == 2) {
            Expression2 resolvedInterim = context.evaluate((Expression2) arguments.get(1));
            if (resolvedInterim instanceof JsError) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
            interim = resolvedInterim;
        } else if (array.length() == 0) {
            throw new IllegalStateException("Empty array with no initial value error");
        }

        int arrayLength = array.length();
        int index = forward ? 0 : arrayLength - 1;
        int lastItem = forward ? arrayLength - 1 : 0;
        int direction = true == forward ? 1 : -1;
        // Without a starting value, the first element in walking order seeds the result and the
        // walk begins one step further. Example: forward over length 3 seeds with index 0, then
        // calls the callback for 1 and 2; backward seeds with 2, then visits 1 and 0.
        if (interim == null) {
            interim = array.get(index);
            index += direction;
        }
        // direction*(lastItem-index) stays non-negative until index passes lastItem in either
        // direction. Missing indices are skipped, each callback gets (accumulator, element, index,
        // array), and a JsError result aborts the reduce.
        while (direction * (lastItem - index) >= 0) {
            if (array.has(index)) {
                interim = function.call(context, Arrays.asList(interim, array.get(index), new JsNumber((double) index), array));
                if ((interim instanceof JsError)) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
            index += direction;
        }
        return interim;
    }
    public static boolean equalsNullable(String a, Object b) {
        // Reference equality covers both-null and same-object cases; otherwise a non-null a
        // decides with equals.
        if (a == b) {
            return true;
        }
        return a != null && a.equals(b);
    }
    public static final Origin parseOrigin(Uri uri) {
        String rawScheme = uri.getScheme();
        String validHost = null;
        // A null or empty scheme or host is treated as absent, giving a null Origin.
        String scheme = (rawScheme == null || TextUtils.isEmpty(rawScheme)) ? null : rawScheme;
        String host = uri.getHost();
        if (host != null && !TextUtils.isEmpty(host)) {
            validHost = host;
        }
        if (scheme == null || validHost == null) {
            return null;
        }
        return new Origin(scheme, validHost);
    }

    public static final long packFloatAndFlag(float value, boolean z) {
        // The float's raw bits fill the high 32 bits and the flag fills the lowest bit; the sign
        // extension from the int-to-long cast is shifted out. Example: 1.0f (bits 0x3F800000) with
        // true gives 0x3F80000000000001. floatToIntBits folds all NaNs to one pattern.
        return (((long) Float.floatToIntBits(value)) << 32) | (z ? 1L : 0L);
    }

    public static final Class toBoxedClass(LabelProvider type) {
        Preconditions.checkNotNullParameter(type, "<this>");
        // type must be a TypeProvider or the cast fails. Non-primitive classes are returned as
        // they are, and each primitive, void included, maps to its wrapper class.
        Class<?> rawType = ((TypeProvider) type).getRawType();
        if (!rawType.isPrimitive()) {
            return  rawType;
        }
        switch (rawType.getName()) {
            case "int":
                rawType = Integer.class;
                break;
            case "byte":
                rawType = Byte.class;
                break;
            case "char":
                rawType = Character.class;
                break;
            case "long":
                rawType = Long.class;
                break;
            case "float":
                rawType = Float.class;
                break;
            case "short":
                rawType = Short.class;
                break;
            case "double":
                rawType = Double.class;
                break;
            case "boolean":
                rawType = Boolean.class;
                break;
            case "void":
                rawType = Void.class;
                break;
        }
        return rawType;
    }

    @NonNull
    public static void requireNonNull(@Nullable Object obj) {
        if (obj == null) {
            throw new NullPointerException("Argument must not be null");
        }
    }

    public static void checkArgument(@NonNull String tag, boolean condition) {
        if(!condition){
            throw new IllegalArgumentException(tag);
        }
    }
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof Result.Failure) {
                // The failure's exception, checked or not, is thrown and immediately caught, then
                // rethrown through rethrowUnchecked so no throws clause is needed. A non-failure
                // result does nothing.
                throw ((Result.Failure) result).exception;
            }

        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw statement only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public static int computeFrameLength(int sampleRateIndex, int bitrateIndex) {
        // Valid input is sampleRateIndex 0 to 2 and bitrateIndex 0 to 37, since bitrateIndex>>1
        // indexes the 19-entry tables; anything else returns -1.
        if (sampleRateIndex < 0 || sampleRateIndex >= 3 || bitrateIndex < 0 || (bitrateIndex >> 1) >= 19) {
            return -1;
        }
        int bitrate = bitrateTable[bitrateIndex >> 1];
        int sampleRate = sampleRates[sampleRateIndex];
        // At 44100, the low bit of bitrateIndex adds one to the table entry before doubling, so
        // bitrateIndex 3 gives (87+1)*2 = 176. Otherwise the bitrate is multiplied by 6 at 32000
        // and by 4 at 48000, so bitrateIndex 0 with sampleRateIndex 0 gives 32*4 = 128.
        if (sampleRate == 44100) {
            int framePadding = bitrateIndex & 1;
            int frameSize = frameSizeTable[bitrateIndex >> 1] + framePadding;
            return frameSize + frameSize;
        }
        if (sampleRate == 32000) {
            return bitrate * 6;
        }
        return bitrate * 4;
    }

    /**
     * Square-and-multiply modulo 1073807359: the base is squared and the exponent halved, with an
     * extra factor of base when the exponent is odd. Recursion stops only at exponent 1, so
     * exponent must be at least 1. Example: modPow(3, 2) calls modPow(1, 4), giving 4*2 = 8.
     */
    public static long modPow(int exponent, long base) {
        if (exponent == 1) {
            return base;
        }
        if ((exponent & 1) == 0) {
            return (modPow(exponent >> 1, (base * base) % 1073807359L)) % 1073807359L;
        } else {
            return (modPow(exponent >> 1, (base * base) % 1073807359L)) % 1073807359L * base % 1073807359L;
        }
    }
    public static String buildShingle(String[] tokens, int start, int numTokensPerShingle) {
        // Joins tokens[start] through tokens[start+numTokensPerShingle-1] with single spaces, so
        // tokens {a,b,c} with start 1 and 2 tokens give "b c". Too few tokens logs an error and
        // returns an empty string.
        if (tokens.length < start + numTokensPerShingle) {
            Log2.error("Unable to construct shingle");
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = start; i < start + numTokensPerShingle - 1; ++i) {
            builder.append(tokens[i]);
            builder.append(' ');
        }
        builder.append(tokens[start + numTokensPerShingle - 1]);
        return builder.toString();
    }
    public static long computeHash(String[] tokens, int numTokensPerShingle) {
        // Polynomial hash over the first numTokensPerShingle tokens. Each token's hash is offset
        // by 2147483647 and reduced modulo 1073807359, then added to the previous value times
        // 16785407, all modulo 1073807359. tokens must hold at least one entry and at least
        // numTokensPerShingle entries.
        long hash = (TextHashing.murmurHash3(tokens[0]) + 2147483647L) % 1073807359L;
        for (int i = 1; i < numTokensPerShingle; ++i) {
            hash = (((hash * 16785407L) % 1073807359L) + ((TextHashing.murmurHash3(tokens[i]) + 2147483647L) % 1073807359L)) % 1073807359L;
        }
        return hash;
    }
    public static void addTopCandidate(int maxCandidates, long hash, String shingle, int weight, PriorityQueue<TimeSlotKey> topCandidates) {
        TimeSlotKey candidate = new TimeSlotKey(weight, hash, shingle);
        // When the queue is already full, a candidate is rejected if the head has a greater slot
        // than this weight or a greater timestamp than this hash. Otherwise it is added unless an
        // equal entry exists, and the head is polled if that pushes the size past maxCandidates.
        // Which entry sits at the head depends on TimeSlotKey's ordering.
        if (topCandidates.size() == maxCandidates) {
            if (topCandidates.peek().slot > weight || topCandidates.peek().timestamp > hash) {
                return;
            }
        }
        if (!topCandidates.contains(candidate)) {
            topCandidates.add(candidate);
            if (topCandidates.size() > maxCandidates) {
                topCandidates.poll();
            }
        }
    }
    public final static int[] blockCounts = { 1, 2, 3, 6,};
    public final static int[] sampleRates = { 48000, 44100, 32000 };
    public final static int[] lowSampleRates = { 24000, 22050, 16000 };
    public final static int[] channelCounts = { 2, 1, 2, 3, 3, 4, 4, 5 };
    /**
     * bitrateTable and frameSizeTable both have 19 entries, indexed by bitrateIndex>>1 in
     * computeFrameLength; sampleRates is indexed by sampleRateIndex there.
     */
    public final static int[] bitrateTable = { 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640 };
    public final static int[] frameSizeTable = { 69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393 };
}
