// Stand-in for the byte-string output stream of the protobuf copy in the Google Mobile Ads SDK (ByteString.Output); no served library has it in this form. Collects the written bytes.
package unnamed;

import com.google.android.gms.internal.ads.IliI;
import java.io.ByteArrayOutputStream;

public class PngOutputStream extends ByteArrayOutputStream {
    public ByteString2 toByteString() {
        return new IliI(toByteArray());
    }
}
