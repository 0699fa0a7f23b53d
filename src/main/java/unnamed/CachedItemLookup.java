/*
 * Serves templates by id from a shared map cache, asking the fallback provider on a miss and
 * storing any non-null template it returns; parse hands this lookup itself to
 * TemplateLookup.parse.
 */
package unnamed;

import org.json.JSONObject;

public final class CachedItemLookup<T extends JsonParser2<?>> implements TemplateProvider<T> {
    public final TemplateMap cache;
    public final TemplateProvider<? extends T> fallback;

    public CachedItemLookup(TemplateMap cache, TemplateProvider fallback) {
        this.cache = cache;
        this.fallback = fallback;
    }

    @Override
    public final T parse(String templateId, JSONObject json) {
        return (T) TemplateLookup.parse(this, templateId, json);
    }

    @Override
    public final T get(String templateId) {
        TemplateMap templateCache = this.cache;
        Object cached = templateCache.templates.getOrDefault(templateId, null);
        JsonParser2 template = (JsonParser2) cached;
        // 缓存未命中时从后备来源获取并写入缓存
        if (cached == null) {
            // A null from the fallback is returned as is and not cached, so each later get for
            // that id asks the fallback again.
            template = this.fallback.get(templateId);
            if (template != null) {
                templateCache.templates.put(templateId, template);
            } else {
                return null;
            }
        }

        return (T) template;
    }
}
