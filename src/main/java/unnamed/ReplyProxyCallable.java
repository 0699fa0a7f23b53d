/*
 * Wraps a stored reply-proxy boundary object in a JsReplyProxyAdapter when called.
 */
package unnamed;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxyCallable implements Callable<Object>
{
    public final JsReplyProxyBoundaryInterface replyProxy;

    public ReplyProxyCallable(JsReplyProxyBoundaryInterface replyProxy)
    {
        this.replyProxy = replyProxy;
    }

    @Override
    public final Object call()
    {
        JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface = replyProxy;
        // Every call creates a new adapter around the same boundary object.
        return new JsReplyProxyAdapter(jsReplyProxyBoundaryInterface);
    }
}
