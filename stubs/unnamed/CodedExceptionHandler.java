// Stand-in for CodedExceptionHandler, the handler of the Google Mobile Ads copy that AdSignalsFunction gives a CodedException failure of the signals future to; no served library has it. Plain default: no signals (null).
package unnamed;

import com.google.common.base.Function;

public final class CodedExceptionHandler implements Function {
    public static final CodedExceptionHandler INSTANCE = new CodedExceptionHandler();

    @Override
    public Object apply(Object exception) {
        return null;
    }
}
