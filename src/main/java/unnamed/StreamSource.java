/*
 * Describes a readable stream by its name, MIME type and compression flag.
 */
package unnamed;

import java.io.InputStream;

public interface StreamSource {
    String getName();

    boolean isCompressed();

    String getMimeType();

    String value();

    InputStream inputStream();
}
