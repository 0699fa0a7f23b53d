/*
 * Expression function "replaceAll" taking three strings: source, search text and replacement. It
 * returns the source with every occurrence of the search text replaced, compared case-sensitively.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ReplaceAllFunction extends EvaluableFunction {

    public static final ReplaceAllFunction INSTANCE;
    public static final String NAME;
    public static final List<Argument> parameters;
    public static final ValueType returnType;

    static {
        INSTANCE = new ReplaceAllFunction();
        NAME = "replaceAll";

        ValueType type;
        // type holds STRING after the first Argument, so all three parameters and the return type
        // share it.
        parameters = CollectionsKt.listOf(new Argument[]{
                 new Argument(type = ValueType.STRING, false),
                 new Argument(type, false),
                 new Argument(type, false)
        });
        returnType = type;
    }

    @Override
    public final Object evaluate(List<?> args) {
        String value = (String) args.get(0);
        String oldValue = (String) args.get(1);
        String newValue = (String) args.get(2);
        // An empty search string returns the source as is; replacing an empty match would insert
        // newValue between every character. For example, ("a-b-c", "-", "+") gives "a+b+c".
        return oldValue.length() == 0?value:StringsKt.replace(value, oldValue, newValue, false);
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List<Argument> getParameters() {
        return parameters;
    }

    @Override
    public final ValueType getReturnType() {
        return returnType;
    }
}
