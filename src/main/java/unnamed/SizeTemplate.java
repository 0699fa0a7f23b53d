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
        if (this instanceof Fixed) {
            FixedSize value = ((Fixed) this).fixedValue.resolve(env, data);
            length = new Length.FixedLength(value);
        } else {
            // Only Fixed and Relative exist, so any other subclass fails loudly instead of
            // yielding a null Length.
            if (!(this instanceof Relative)) {
                throw new NoWhenBranchMatchedException();
            }
            OptionEnums relativeValue = ((Relative) this).relativeValue;
            Object option = EnumValueTemplate.COMPANION;
            // Reads the field "value" of data as an expression through OptionEnums.reader,
            // together with the template's stored value.
            com.yandex.div.json.expressions.Expression readExpression = (com.yandex.div.json.expressions.Expression) ParsingUtils.readExpression(relativeValue.value, env, "value", data, OptionEnums.reader);
            EnumValueTemplate relativeLength = new EnumValueTemplate(readExpression);
            length = new Length.RelativeLength(relativeLength);
        }
        return length;
    }

    public static final class Relative extends SizeTemplate {
        public final OptionEnums relativeValue;

        public Relative(OptionEnums optionEnums) {
            this.relativeValue = optionEnums;
        }
    }

    public static final class Fixed extends SizeTemplate {
        public final FixedSizeTemplate fixedValue;

        public Fixed(FixedSizeTemplate fixedSizeTemplate) {
            this.fixedValue = fixedSizeTemplate;
        }
    }
}
