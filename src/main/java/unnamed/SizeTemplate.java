/*
 * Holds a size template that is either Fixed, wrapping a numeric template, or Relative, wrapping
 * an enum template, and resolves it against JSON data into a Length. parse branches on the
 * concrete subclass. Fixed sizes are delegated to the numeric template's own parse, and relative
 * sizes are read as an expression. PARSER is the companion function that builds these templates
 * from JSON.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import org.json.JSONObject;

public abstract class SizeTemplate implements JsonSerializable, JsonParser2<Length> {
    public static final SizeTemplateParser PARSER = SizeTemplateParser.INSTANCE;

    @Override
    public final Length parse(ParsingEnvironment env, JSONObject data) {
        Preconditions.checkNotNullParameter(env, "env");
        Preconditions.checkNotNullParameter(data, "data");
        Length length;
        // Fixed hands all the work to its numeric template and only wraps the result in a
        // FixedLength.
        if (this instanceof Fixed) {
            FixedSize value = ((Fixed) this).fixedValue.parse(env, data);
            length = new Length.FixedLength(value);
        } else {
            if (!(this instanceof Relative)) {
                // Fixed and Relative are the only subclasses, so this throw is reached only by
                // some other subclass.
                throw new NoWhenBranchMatchedException();
            }
            EnumValueTemplate relativeValue = ((Relative) this).relativeValue;
            // Reads the field "value" of data as an expression through EnumValueTemplate.READER,
            // together with the template's stored value.
            com.yandex.div.json.expressions.Expression readExpression = (com.yandex.div.json.expressions.Expression) TemplateParsers.resolve(relativeValue.valueProperty, env, "value", data, EnumValueTemplate.READER);
            // The expression is wrapped as it is and is not evaluated at this point.
            OptionEnums relativeLength = new OptionEnums(readExpression);
            length = new Length.RelativeLength(relativeLength);
        }
        return length;
    }

    public static final class Relative extends SizeTemplate {
        public final EnumValueTemplate relativeValue;

        public Relative(EnumValueTemplate optionEnums) {
            this.relativeValue = optionEnums;
        }
    }

    public static final class Fixed extends SizeTemplate {
        public final NumericValueTemplate fixedValue;

        public Fixed(NumericValueTemplate fixedSizeTemplate) {
            this.fixedValue = fixedSizeTemplate;
        }
    }
}
