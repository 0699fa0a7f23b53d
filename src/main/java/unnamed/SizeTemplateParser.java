/*
 * Builds a SizeTemplate from JSON. It reads the object's type field and looks that name up among
 * the environment's registered templates. When the entry found is a SizeTemplate, its kind
 * replaces the type read from JSON, and its inner template becomes the parent of the new one. The
 * resulting type then selects a Fixed or a Relative template; any other type fails with a
 * type-mismatch error.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class SizeTemplateParser extends Lambda implements Function2 {
    public static final SizeTemplateParser INSTANCE = new SizeTemplateParser();

    public SizeTemplateParser() {
        super(2);
    }

    @Override
    public final Object invoke(Object environment, Object json) {
        ParsingEnvironment env = (ParsingEnvironment) environment;
        JSONObject data = (JSONObject) json;
        Preconditions.checkNotNullParameter(env, "env");
        Preconditions.checkNotNullParameter(data, "it");
        SizeTemplateParser parser = SizeTemplate.PARSER;
        // The value read here serves both as the type name and as the key into the registered
        // templates.
        String type = (String) MediaUtils.readTypeField(data, env.getLogger(), env);
        JsonParser2 template = env.getTemplates().get(type);
        boolean isSizeTemplate = template instanceof SizeTemplate;
        Object existing = null;
        // A registered entry of another template kind is ignored, which leaves sizeTemplate null
        // so that the JSON type decides alone.
        SizeTemplate sizeTemplate = isSizeTemplate ? (SizeTemplate) template : null;
        if (sizeTemplate != null) {
            // For example, a JSON type "mySize" that names a registered Relative template becomes
            // "relative" here, not an error.
            if (sizeTemplate instanceof SizeTemplate.Fixed) {
                type = "fixed";
            } else {
                if (!(sizeTemplate instanceof SizeTemplate.Relative)) {
                    throw new NoWhenBranchMatchedException();
                }
                type = "relative";
            }
        }
        SizeTemplate result;
        if (Preconditions.areEqual(type, "fixed")) {
            Object typeField = NumericValueTemplate.FACTORY;
            // Since type was just set from sizeTemplate's kind, existing is always a
            // NumericValueTemplate here, or null when nothing registered matched.
            if (sizeTemplate != null) {
                if (sizeTemplate instanceof SizeTemplate.Fixed) {
                    existing = ((SizeTemplate.Fixed) sizeTemplate).fixedValue;
                } else {
                    if (!(sizeTemplate instanceof SizeTemplate.Relative)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    existing = ((SizeTemplate.Relative) sizeTemplate).relativeValue;
                }
            }
            NumericValueTemplate fixedParent = (NumericValueTemplate) existing;
            // Any registered template found above is passed as the parent argument, and data
            // supplies the fields.
            NumericValueTemplate fixedTemplate = new NumericValueTemplate(env, fixedParent, false, data);
            result = new SizeTemplate.Fixed(fixedTemplate);
        } else {
            if (!Preconditions.areEqual(type, "relative")) {
                // This is reached when the JSON type is neither "fixed" nor "relative" and no
                // registered SizeTemplate exists under that name, for example "auto".
                throw ConfigUtils.typeMismatchError(data, "type", type);
            }
            Object typeField = EnumValueTemplate.READER;
            if (sizeTemplate != null) {
                if (sizeTemplate instanceof SizeTemplate.Fixed) {
                    existing = ((SizeTemplate.Fixed) sizeTemplate).fixedValue;
                } else {
                    if (!(sizeTemplate instanceof SizeTemplate.Relative)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    existing = ((SizeTemplate.Relative) sizeTemplate).relativeValue;
                }
            }
            // This mirrors the fixed branch: existing is the registered Relative template's inner
            // template, or null when none was found.
            EnumValueTemplate relativeParent = (EnumValueTemplate) existing;
            EnumValueTemplate relativeTemplate = new EnumValueTemplate(env, relativeParent, false, data);
            result = new SizeTemplate.Relative(relativeTemplate);
        }
        return result;
    }
}
