// Stand-in for a URL function of the Google Mobile Ads copy that the callers name UrlFallback; no served library has it in this form. It gives back the URL it was made with.
package unnamed;

import com.google.common.base.Function;

public final class UrlFallback implements Function {
    public final String url;

    public UrlFallback(String url) {
        this.url = url;
    }

    public Object apply(Object input) { return this.url; }
}
