/*
 * A Guava Function that ignores its input and acts on the ad host. When the response settings ask
 * for it, it first adds a test label to the host. It then reports volume, pauses the host and
 * returns the request handler's task runner.
 */
package unnamed;

import com.google.common.base.Function;

public final class ActivityPauseFunction implements Function {
    public final AdOverlayHost activity;
    public final AdResponse settings;
    public final AbstractRequestHandler resources;
    @Override
    public final Object apply(Object input) {
        boolean renderTestLabel = this.settings.renderTestLabel;
        AdOverlayHost host = this.activity;
        if (renderTestLabel) {
            host.addTestLabel();
        }

        host.reportVolume();
        host.onPause();
        return this.resources.getTaskRunner();
    }

    public ActivityPauseFunction(AdWebViewContainer activity, AdResponse settings, AbstractRequestHandler resources) {
        super();
        this.activity = activity;
        this.settings = settings;
        this.resources = resources;
    }
}
