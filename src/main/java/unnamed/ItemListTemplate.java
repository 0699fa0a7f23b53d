/*
 * Reads the JSON "items" list into a template field, then resolves that template against concrete
 * data to build a TransitionSetItems. Construction checks templates with ITEMS_TEMPLATE_VALIDATOR,
 * while parse reads final values with ITEMS_VALIDATOR through ITEMS_READER.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ItemListTemplate implements JsonSerializable, JsonParser2<TransitionSetItems> {

    public static final TypedValidatorFactory ITEMS_VALIDATOR = new TypedValidatorFactory(6);
    public static final ValueValidator8 ITEMS_TEMPLATE_VALIDATOR = new ValueValidator8(4);
    public static final ItemListReader ITEMS_READER = ItemListReader.INSTANCE;

    public final StateValue<List<ValueTemplate>> items;

    public ItemListTemplate(ParsingEnvironment env, ItemListTemplate parent, boolean topLevel, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");

        ErrorCallback2 logger = env.getLogger();
        // A null parent gives null here. Otherwise the parent's items go to readList along with
        // topLevel.
        StateValue<List<ValueTemplate>> parentItems = parent == null ? null : parent.items;
        items = TemplateParsers.readList(
                json,
                "items",
                topLevel,
                parentItems,
                ValueTemplate.PARSER,
                ITEMS_TEMPLATE_VALIDATOR,
                logger,
                env);
    }

    @Override
    public final TransitionSetItems parse(ParsingEnvironment env, JSONObject data) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        // Combines the items template built in the constructor with the data object, and reads the
        // "items" key through ITEMS_READER. The resulting list is wrapped in a new
        // TransitionSetItems.
        return new TransitionSetItems(
                TemplateParsers.readList(items, env, "items", data, ITEMS_VALIDATOR, ITEMS_READER));
    }
}
