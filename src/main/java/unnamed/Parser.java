/*
 * Builds a SizeTemplate2 from a JSON object. It reads the object's type string, and if the
 * environment's templates map that string to an existing SizeTemplate2, that template becomes the
 * parent and its variant decides the type. "fixed" yields a Fixed around a NumericValueTemplate,
 * and "relative" yields a Relative around a DoubleValueTemplate. Each is built from env and json,
 * with the parent's value as its parent, or null when there is no parent. SizeTemplate2.PARSER
 * refers to this singleton.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class Parser extends Lambda implements Function2 {
    public static final Parser INSTANCE = new Parser();

    public Parser() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ParsingEnvironment env = (ParsingEnvironment) o;
        JSONObject json = (JSONObject) o1;
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "it");
        String type = (String) MediaUtils.readTypeField(json, env.getLogger(), env);
        // A missing entry, or one that is not a SizeTemplate2, leaves parent null and keeps the
        // type string read from the JSON.
        JsonParser2 existing = env.getTemplates().get(type);
        Object parentValue = null;
        SizeTemplate2 parent;
        if (existing instanceof SizeTemplate2) {
            parent = (SizeTemplate2) existing;
        } else {
            parent = null;
        }
        // A known parent template decides the type
        if (parent != null) {
            if (parent instanceof SizeTemplate2.Fixed) {
                type = "fixed";
            } else {
                if (!(parent instanceof SizeTemplate2.Relative)) {
                    // A SizeTemplate2 subclass other than Fixed and Relative throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                type = "relative";
            }
        }
        SizeTemplate2 result;
        // Example: a json type "my_size" that templates map to a Fixed becomes "fixed", and the
        // new NumericValueTemplate receives that Fixed's value as its parent; with no template and
        // type "relative", a DoubleValueTemplate is built with a null parent.
        if (Intrinsics.areEqual(type, "fixed")) {
            if (parent != null) {
                if (parent instanceof SizeTemplate2.Fixed) {
                    parentValue = ((SizeTemplate2.Fixed) parent).value;
                } else {
                    if (!(parent instanceof SizeTemplate2.Relative)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    parentValue = ((SizeTemplate2.Relative) parent).value;
                }
            }
            // The cast holds because type was taken from the parent's variant, so any non-null
            // parent reaching here is a Fixed.
            NumericValueTemplate fixedParent = (NumericValueTemplate) parentValue;
            NumericValueTemplate fixed = new NumericValueTemplate(env, fixedParent, false, json);
            result = new SizeTemplate2.Fixed(fixed);
        } else {
            if (!Intrinsics.areEqual(type, "relative")) {
                // Any type other than "fixed" or "relative" throws the error built by
                // ConfigUtils.invalidValueError from the json, the "type" key and the value.
                throw ConfigUtils.invalidValueError(json, "type", type);
            }
            if (parent != null) {
                if (parent instanceof SizeTemplate2.Fixed) {
                    parentValue = ((SizeTemplate2.Fixed) parent).value;
                } else {
                    if (!(parent instanceof SizeTemplate2.Relative)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    parentValue = ((SizeTemplate2.Relative) parent).value;
                }
            }
            // As in the fixed branch, a non-null parent reaching here is a Relative, so its value
            // is a DoubleValueTemplate.
            DoubleValueTemplate relativeParent = (DoubleValueTemplate) parentValue;
            DoubleValueTemplate relative = new DoubleValueTemplate(env, relativeParent, false, json);
            result = new SizeTemplate2.Relative(relative);
        }
        return result;
    }
}
