/*
 * A three-argument function (key, json, env) that reads the string stored under key in json and
 * checks it with ActionTemplate.STRING_VALIDATOR. ActionTemplate keeps the shared INSTANCE as
 * READ_ID and uses it when resolving the id.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * 从json中按key读取并校验id。
 * @see ActionTemplate
 */
public final class IdReader extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final IdReader INSTANCE = new IdReader();

    /**
     * @param key json中的key
     * @param json json对象
     * @param env 解析环境
     * @return id
     */
    @Override
    public final Object invoke(Object key, Object json, Object env) {
        final JSONObject jSONObject = (JSONObject) json;
        final ParsingEnvironment parsingEnvironment = (ParsingEnvironment) env;
        MiscUtils.requireNonNullArgs((String) key, "key", jSONObject, "json", parsingEnvironment, "env");
        final ValueValidator8 stringValidator = ActionTemplate.STRING_VALIDATOR;
        parsingEnvironment.getLogger();
        return (String) JsonParsers2.readString(jSONObject, (String) key, JsonParsers2.READER, stringValidator);
    }

    public IdReader() {
        // Arity 3 matches the key, json and env parameters of invoke.
        super(3);
    }
}
