// Stand-in for Yandex DivKit's TemplateProvider lookup helper (getOrThrow) that TemplateMap calls under the name TemplateParser.parse, apart from the tree's TemplateParser (download state names); no served library has it. Plain: gives the provider's template for the id, or null.
package unnamed;

import org.json.JSONObject;

public final class TemplateLookup {
    public static <T extends JsonParser2<?>> T parse(TemplateProvider<T> provider, String templateId, JSONObject json) {
        return provider.get(templateId);
    }
}
