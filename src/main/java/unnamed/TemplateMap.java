/*
 * Template provider backed by a map from id to JsonParser2: get reads the map, and parse hands
 * this provider, the name and the JSON to TemplateLookup.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class TemplateMap implements TemplateProvider<JsonParser2<?>> {
    public final Map<String, JsonParser2<?>> templates;

    public TemplateMap(Map<String, JsonParser2<?>> templates) {
        this.templates = templates;
    }

    @Override
    public JsonParser2 parse(final String templateName,
                                           final JSONObject json) {
        return TemplateLookup.parse(this, templateName, json);
    }

    @Override
    public JsonParser2<?> get(final String id) {
        // A missing id and an id mapped to null both return null.
        JsonParser2<?> parser = templates.get(id);
        if (parser != null) {
            return parser;
        }
        return null;
    }
}
