// Stand-in for the parse exception of the player copy in Google Mobile Ads that the callers name MappingWrapperException; no served library has it in this form.
package unnamed;

import java.io.IOException;

public class MappingWrapperException extends IOException {
    public MappingWrapperException(String message, Throwable cause, boolean malformed, int dataType) {
        super(message, cause);
    }
}
