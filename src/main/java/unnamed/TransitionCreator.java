/*
 * Singleton two-argument function that builds a TransitionSpec from a JSON object according to its
 * type field. A type of set reads an items list whose entries are parsed again through this same
 * creator. A type with no built-in branch is looked up among the environment's templates. If no
 * matching template is found, the call ends in a type-mismatch error.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class TransitionCreator extends Lambda implements Function2 {
    /**
     * Stateless shared instance. TransitionSpec.creator refers to this same object, and that is
     * how nested items reach it.
     */
    public static final TransitionCreator instance;

    static {
        instance = new TransitionCreator();
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The arguments arrive untyped through Function2 and are cast here, so arguments of any
        // other type throw ClassCastException.
        ParsingEnvironment env = (ParsingEnvironment) o;
        JSONObject it = (JSONObject) o1;
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(it, "it");

        TransitionCreator creator = TransitionSpec.creator;
        String type = (String) MediaUtils.readTypeField(it, env.getLogger(), env);

        TransitionSpec result;
        if (Intrinsics.areEqual(type, "set")) {
            ErrorCallback2 logger = env.getLogger();
            TransitionCreator creatorRef = TransitionSpec.creator;
            // This creator is passed in as the element parser, so an item whose type is also set
            // nests recursively. TransitionSetItems.VALIDATOR is applied to the list that is read.
            Object itemsList = JsonParsers2.readList(it, "items", creatorRef, TransitionSetItems.VALIDATOR, logger, env);
            Intrinsics.checkNotNullExpressionValue(itemsList, "readList(json, \"items\", \u2026S_VALIDATOR, logger, env)");
            TransitionSetItems items = new TransitionSetItems((List) itemsList);
            result = new TransitionSpec.SetTransition(items);
        } else if (Intrinsics.areEqual(type, "change_bounds")) {
            com.yandex.div.json.expressions.IL1Iii<Integer> duration = DivAnimation.DEFAULT_DURATION;
            DivAnimation value = ((DivAnimation.Parser) null).fromJson(env, it);
            result = new TransitionSpec.ChangeBoundsTransition(value);
        } else {
            TemplateProvider templates = env.getTemplates();
            Object template = templates.parse(type, it);
            // A template of any other class is treated the same as no template, so both cases end
            // in the mismatch error.
            ValueTemplate valueTemplate = template instanceof ValueTemplate ? (ValueTemplate) template : null;
            if (valueTemplate != null) {
                result = valueTemplate.parse(env, it);
            } else {
                // The error names the type field and the value that matched neither a built-in
                // branch nor a usable template.
                throw ConfigUtils.typeMismatchError(it, "type", type);
            }
        }

        return result;
    }

    public TransitionCreator() {
        // Arity 2, matching the Function2 contract.
        super(2);
    }
}
