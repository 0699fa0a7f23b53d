/*
 * The function form of DivItem.Parser.parse. It casts its two arguments to a ParsingEnvironment
 * and a JSONObject, rejects null for either, and parses the object as a nested item by passing
 * topLevel false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ElementParser extends Lambda implements Function2 {
    public static final ElementParser INSTANCE = new ElementParser();

    public ElementParser() {
        super(2);
    }

    @Override
    public final Object invoke(Object parsingEnvironment, Object jsonObject) {
        ParsingEnvironment env = (ParsingEnvironment) parsingEnvironment;
        JSONObject json = (JSONObject) jsonObject;
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(json, "it");
        ElementParser elementParser = DivItem.FACTORY;
        return DivItem.Parser.parse(env, false, json);
    }
}
