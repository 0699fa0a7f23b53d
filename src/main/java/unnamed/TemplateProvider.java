/*
 * Interface for obtaining templates either by name or by parsing JSON data against a template id,
 * where parsing may throw ParsingException.
 */
package unnamed;

import org.json.JSONObject;

public interface TemplateProvider<T extends JsonParser2<?>> {
    T parse(String templateId, JSONObject data) throws ParsingException;

    T get(String divName);
}
