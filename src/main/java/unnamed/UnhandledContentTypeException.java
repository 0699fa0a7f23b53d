/*
 * IOException for a response whose content type is not accepted; the message is fixed, and
 * toString appends the mimetype and URL, e.g. "Mimetype=null, URL=null" when both are null.
 */
package unnamed;

import java.io.IOException;

public final class UnhandledContentTypeException extends IOException {

    private String mimeType;
    private String url;

    public UnhandledContentTypeException(String mimeType, String url) {
        super("Unhandled content type. Must be text/*, application/xml, or application/*+xml");
        this.mimeType = mimeType;
        this.url = url;
    }

    @Override
    public String toString() {
        return super.toString() + ". Mimetype=" + mimeType + ", URL=" + url;
    }
}
