// Stand-in for the Google Mobile Ads copy's builder of a cache key from request parameters; no served library has it in this form. Plain default: no key.
package unnamed;

import java.util.HashMap;

public class KeyBuilder {
    public String build(HashMap params) {
        return null;
    }
}
