/*
 * Builds a PageWidth from a JSON object according to its type field. Each of the two built-in
 * types reads one nested object through JsonParsers2.readObject. Any other type is resolved
 * through the environment's templates, which must yield a PageWidthTemplate that then parses the
 * same JSON.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class PageWidthParser extends Lambda implements Function2 {
    public static final PageWidthParser INSTANCE = new PageWidthParser();

    public PageWidthParser() {
        super(2);
    }

    @Override
    public final Object invoke(Object parsingEnvironment, Object jsonObject) {
        ParsingEnvironment env = (ParsingEnvironment) parsingEnvironment;
        JSONObject json = (JSONObject) jsonObject;
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(json, "it");
        PageWidthParser pageWidthParser = PageWidth.FACTORY;
        String readTypeField = (String) MediaUtils.readTypeField(json, env.getLogger(), env);
        PageWidth pageWidth;
        // For "percentage", the page_width object is read with DoubleValueB.CREATOR and wrapped
        // first in a PageWidthSpec, then in Percentage.
        if (Intrinsics.areEqual(readTypeField, "percentage")) {
            env.getLogger();
            DoubleValueB pageWidthValue = (DoubleValueB) JsonParsers2.readObject(json, "page_width",
                    DoubleValueB.CREATOR, env);
            PageWidthSpec pageWidthSpec = new PageWidthSpec(pageWidthValue);
            pageWidth = new PageWidth.Percentage(pageWidthSpec);
        } else if (Intrinsics.areEqual(readTypeField, "fixed")) {
            env.getLogger();
            FixedSize neighbourPageWidth = (FixedSize) JsonParsers2.readObject(json,
                    "neighbour_page_width", FixedSize.CREATOR, env);
            NeighbourWidthHolder neighbourWidthHolder = new NeighbourWidthHolder(neighbourPageWidth);
            pageWidth = new PageWidth.Fixed(neighbourWidthHolder);
        } else {
            // Any other type string, such as a template name, goes to templates.parse with the
            // json. A result that is not a PageWidthTemplate, including null, is reported as a
            // type mismatch on the "type" key.
            JsonParser2 jsonParser = env.getTemplates().parse(readTypeField, json);
            PageWidthTemplate pageWidthTemplate;
            if (jsonParser instanceof PageWidthTemplate) {
                pageWidthTemplate = (PageWidthTemplate) jsonParser;
            } else {
                pageWidthTemplate = null;
            }
            if (pageWidthTemplate == null) {
                throw ConfigUtils.typeMismatchError(json, "type", readTypeField);
            }
            pageWidth = pageWidthTemplate.parse(env, json);
        }
        return pageWidth;
    }
}
