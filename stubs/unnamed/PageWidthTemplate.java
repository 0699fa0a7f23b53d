// Stand-in for Yandex DivKit's template of the pager's page width mode that PageWidthParser looks up by type name; no served library has it. Only the member the callers use: it builds nothing (null).
package unnamed;

import org.json.JSONObject;

public class PageWidthTemplate implements JsonParser2<PageWidth> {
    @Override
    public PageWidth parse(ParsingEnvironment env, JSONObject json) {
        return null;
    }
}
