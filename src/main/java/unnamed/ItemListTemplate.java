package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class ItemListTemplate implements Iu4e28IIu4e28LI1, JsonParser2<ItemListValue> {

    /**
     * The same validator instance is used by parse and by ItemListReader.
     */
    public static final ItemsValidator ITEMS_VALIDATOR = new ItemsValidator(5);
    /**
     * Used only when reading the template in the constructor, not when parsing data.
     */
    public static final ValueValidator8 ITEMS_TEMPLATE_VALIDATOR = new ValueValidator8(4);
    public static final ItemListReader ITEMS_READER = ItemListReader.INSTANCE;

    public final StateValue<List<ValueTemplate>> items;

    public ItemListTemplate(l1IIi1 env, ItemListTemplate parent, boolean topLevel, JSONObject json) {
        illiIl1.l丨Li1LL(env, "env");
        illiIl1.l丨Li1LL(json, "json");

        ErrorCallback2 logger = env.IL1Iii();
        // The parent may be null; in that case there are no inherited items to fall back on.
        StateValue<List<ValueTemplate>> parentItems = parent == null ? null : parent.items;
        items = ListFieldReader.readOverridable(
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
    public final ItemListValue parse(l1IIi1 env, JSONObject data) {
        illiIl1.l丨Li1LL(env, "env");
        illiIl1.l丨Li1LL(data, "data");
        // Rejects a null env or data before reading the items.
        return new ItemListValue(
                TemplateParsers.readList(items, env, "items", data, ITEMS_VALIDATOR, ITEMS_READER));
    }
}
