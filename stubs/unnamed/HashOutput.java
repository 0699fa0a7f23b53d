// Stand-in for the Base64 text sink of the Google Mobile Ads copy's content hashing; no served library has it in this form. Its text is the Base64 of what was written.
package unnamed;

import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class HashOutput {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream(4096);
    public final Base64OutputStream stream = new Base64OutputStream(buffer, Base64.NO_WRAP);

    @Override
    public String toString() {
        try {
            stream.close();
        } catch (IOException e) {
            return "";
        }
        return buffer.toString();
    }
}
