// Stand-in for PlayerMessageTarget, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

import java.util.Map;
import java.util.List;

public class PlayerMessageTarget implements MessageHandler {
    @Override
    public void handleEvent(Object eventSource, Map eventData) { }
}
