// Stand-in for okio's BufferedSource as the renamed HTTP copies read it (okio.BufferedSource reads okio.Buffer through other members).
package unnamed;

import java.io.IOException;

public interface DelegateSource extends Source {
    String readUtf8LineStrict(long limit) throws IOException;
}
