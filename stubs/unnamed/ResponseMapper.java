// Stand-in for the Google Mobile Ads copy's function that SignalsServiceImpl maps the HTTP stage's response with before piping it to the client; no served library has it. Plain: it maps nothing (null).
package unnamed;

import com.google.common.base.Function;

public final class ResponseMapper implements Function {
    public static final ResponseMapper INSTANCE = new ResponseMapper();

    @Override
    public Object apply(Object input) {
        return null;
    }
}
