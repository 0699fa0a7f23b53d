package unnamed;

import java.io.IOException;

/**
 * Casts the value to String and sets it as the builder's user agent.
 */
public final class StringSerializer implements ResultCallback9 {
    @Override // unnamed.ResultCallback9
    public final void write(Object obj, Object obj2) throws IOException {
        ((RequestBuilder3) obj2).setUserAgent((String) obj);
    }
}
