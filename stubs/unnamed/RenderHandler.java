// Stand-in for the ad renderer interface of the Google Mobile Ads copy that the callers name RenderHandler; no served library has it in this form. The two methods its implementers override.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface RenderHandler {
    boolean canHandle(ZoneHolder request, AdResponse response);

    ListenableFuture buildStream(ZoneHolder request, AdResponse response);
}
