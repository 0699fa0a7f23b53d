/*
 * Two-argument factory that takes a parsing environment and a JSON object, checks that neither is
 * null, and returns a new PivotTransformTemplate built from them. It is the instance held in
 * PivotTransformTemplate.CREATOR.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class TemplateCreator extends Lambda implements Function2 {
    public static final TemplateCreator INSTANCE = new TemplateCreator();

    public TemplateCreator() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ParsingEnvironment jSONEnvironment = (ParsingEnvironment) o;
        JSONObject jSONObject = (JSONObject) o1;
        // Both checks run before the constructor, which then repeats them under its own parameter
        // names.
        Preconditions.checkNotNullParameter(jSONEnvironment, "env");
        Preconditions.checkNotNullParameter(jSONObject, "it");
        return new PivotTransformTemplate(jSONEnvironment, jSONObject);
    }
}
