/*
 * Expression function encodeUri that takes one string and returns it percent-encoded as UTF-8,
 * adjusting the form-style output of URLEncoder afterwards. A single shared INSTANCE carries the
 * name, the one-parameter list and the return type, all set in the static block.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EncodeUriFunction extends EvaluableFunction {
    public static final EncodeUriFunction INSTANCE;
    public static final String FUNCTION_NAME;
    public static final List<Argument> parameters;
    public static final ValueType returnType;

    @Override
    public final String getName() {
        return FUNCTION_NAME;
    }

    @Override
    public final List<Argument> getParameters() {
        return parameters;
    }

    @Override
    public final ValueType getReturnType() {
        return returnType;
    }

    @Override
    public final Object evaluate(List<? extends Object> args) {
        try {
            String str = URLEncoder.encode((String) args.get(0), kotlin.text.Charsets.UTF_8.name());
            Intrinsics.checkNotNullExpressionValue(str, "encode(str, Charsets.UTF_8.name())");
            // URLEncoder writes a space as '+', which becomes %20 here; a literal plus was already
            // written as %2B, so it is not affected. For example "a b!" encodes to "a+b%21" and
            // ends as "a%20b!".
            String result = StringsKt.replace(str, "+", "%20", false);
            // These five escapes are turned back into their literal characters; every other
            // escaped byte stays encoded.
            result = StringsKt.replace(result, "%21", "!", false);
            result = StringsKt.replace(result, "%7E", "~", false);
            result = StringsKt.replace(result, "%27", "'", false);
            result = StringsKt.replace(result, "%28", "(", false);
            result = StringsKt.replace(result, "%29", ")", false);
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // 以非受检方式重新抛出编码时的受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        EncodeUriFunction instance = new EncodeUriFunction();
        INSTANCE = instance;
        FUNCTION_NAME = "encodeUri";
        ValueType stringType;
        parameters = CollectionsKt.listOf(new Argument(stringType = ValueType.STRING, false));
        returnType = stringType;
    }
}
