/*
 * Parses an IdJsonEntity from a JSON object. The "id" field is read as a string under
 * DEFAULT_CAPACITY's validation. The "params" field is read with DEFAULT_OBJECT as its fallback
 * and reports through the environment's logger.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class IdJsonEntityCreator extends Lambda implements Function2 {
    public static final IdJsonEntityCreator INSTANCE = new IdJsonEntityCreator();

    public IdJsonEntityCreator() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ParsingEnvironment env = (ParsingEnvironment) o;
        JSONObject it = (JSONObject) o1;
        // Both arguments are checked before any field is read, so a null env or JSON object fails
        // at once.
        Preconditions.checkNotNullParameter(env, "env");
        Preconditions.checkNotNullParameter(it, "it");
        MinLengthValidator minLengthValidator = IdJsonEntity.DEFAULT_CAPACITY;
        ErrorCallback2 logger = env.getLogger();

        MinLengthValidator idValidator = IdJsonEntity.DEFAULT_CAPACITY;
        TypeHelper typeHelper = JsonParsers2.STRING_TYPE;
        String id = (String) JsonParsers2.read(it, "id", typeHelper, idValidator);
        JSONObject params = (JSONObject) JsonParsers2.readWithDefault(it, "params", typeHelper, JsonParsers2.DEFAULT_OBJECT, logger);
        return new IdJsonEntity(id, params);
    }
}
