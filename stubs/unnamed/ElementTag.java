// Stand-in for ElementTag, the HTML parser copy's element tag (jsoup's Tag) that XmlTreeBuilder and the element nodes take; no served library has it in this form. Only the members the callers use: no tag is registered, and valueOf keeps the name as given.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ElementTag {
    public static final Map registeredTags = new HashMap();

    public final String tagName;
    public boolean selfClosing;
    public boolean formatAsBlock = true;

    public ElementTag(String tagName) {
        this.tagName = tagName;
    }

    public static ElementTag valueOf(String tagName, StringNormalizer settings) {
        return new ElementTag(tagName);
    }
}
