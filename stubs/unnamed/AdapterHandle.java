// Stand-in for the Google Mobile Ads copy's ad handle that ResolverRegistry wraps one rendered ad or a list of them in; no served library has it in this form. It keeps nothing.
package unnamed;

import java.util.List;

public class AdapterHandle {
    public AdapterHandle(AdapterInstance ad) {
    }

    public AdapterHandle(List ads) {
    }
}
