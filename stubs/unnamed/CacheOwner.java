// Stand-in for the native ad engine of the Google Mobile Ads copy that the callers name CacheOwner (view holder, keys reported as updated, view updates and gmsg dispatch); no served library has it in this form. Only the members the callers use; it updates and dispatches nothing.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CacheOwner {
    public NativeViewHolder cache;
    public final Map updatedKeys = new HashMap();

    public void update(Object view, Object clickableViews, Object nonClickableViews, boolean flag) { }
    public void dispatch(String event) { }
    public void handle(AdViewDelegate delegate) { }
    public void process(AdViewDelegate delegate) { }
}
