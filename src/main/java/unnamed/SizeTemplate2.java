/*
 * Template for a size that is either Fixed, holding a NumericValueTemplate, or Relative, holding a
 * DoubleValueTemplate; Parser builds these from JSON. parse combines a template with JSON data to
 * give the matching SizeUnitValue variant.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public abstract class SizeTemplate2 implements JsonSerializable, JsonParser2<SizeUnitValue> {
    public static final Parser PARSER = Parser.INSTANCE;

    public static final class Fixed extends SizeTemplate2 {
        public final NumericValueTemplate value;

        public Fixed(NumericValueTemplate value) {
            this.value = value;
        }
    }

    public static final class Relative extends SizeTemplate2 {
        public final DoubleValueTemplate value;

        public Relative(DoubleValueTemplate value) {
            this.value = value;
        }
    }

    @Override
    public final SizeUnitValue parse(ParsingEnvironment env, JSONObject data) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        // Fixed hands the work to its NumericValueTemplate's parse; any subclass other than the
        // two nested ones throws NoWhenBranchMatchedException.
        if (this instanceof Fixed) {
            return new SizeUnitValue.Fixed(((Fixed) this).value.parse(env, data));
        } else if (this instanceof Relative) {
            DoubleValueTemplate template = ((Relative) this).value;
            ValueReader reader = DoubleValueTemplate.valueReader;
            // The relative variant is read as an expression from the "value" key of data, through
            // DoubleValueTemplate.valueReader.
            com.yandex.div.json.expressions.Expression expression = (com.yandex.div.json.expressions.Expression) TemplateParsers.resolve(
                    template.valueProperty, env, "value", data, reader);
            // The resolved expression is wrapped in a DoubleExpression before it becomes the
            // Relative size value.
            return new SizeUnitValue.Relative(new DoubleExpression(expression));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
