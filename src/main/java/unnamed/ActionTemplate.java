/*
 * Holds the unresolved "id" and "params" entries of a JSON action and turns them into an
 * IdJsonEntity. The constructor captures both fields from the template JSON through
 * TemplateParsers and reports problems to the environment's logger. parse later resolves them
 * against a second JSON, with READ_ID and READ_PARAMS as the readers. TemplateFactory, exposed as
 * CREATOR, builds instances from an environment and a JSON object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ActionTemplate implements JsonSerializable, JsonParser2 {
    public static final ValueValidator8 ID_VALIDATOR = new ValueValidator8(7);
    /**
     * Built with the same argument as ID_VALIDATOR; IdReader uses this one when resolving, while
     * the constructor uses ID_VALIDATOR.
     */
    public static final ValueValidator8 STRING_VALIDATOR = new ValueValidator8(7);
    public static final IdReader READ_ID = IdReader.INSTANCE;
    public static final ParamsReader READ_PARAMS = ParamsReader.INSTANCE;
    public static final TemplateFactory CREATOR = TemplateFactory.INSTANCE;
    public final StateValue<String> idField;
    public final StateValue<JSONObject> paramsField;

    public ActionTemplate(ParsingEnvironment env, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ErrorCallback2 errorLogger = env.getLogger();
        idField = TemplateParsers.readString(json, "id", false, null, ID_VALIDATOR, errorLogger);
        paramsField = TemplateParsers.readObject(json, "params", false, null, errorLogger);
    }

    @Override
    public final JsonSerializable parse(ParsingEnvironment env, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        return new IdJsonEntity((String) TemplateParsers.readString(idField, env, "id", json, READ_ID), (JSONObject) TemplateParsers.readObject(paramsField, env, "params", json, READ_PARAMS));
    }
}
