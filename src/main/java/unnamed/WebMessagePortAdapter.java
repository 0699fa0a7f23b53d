/*
 * Exposes an InvocationHandler through the WebMessagePortBoundaryInterface type, so the boundary
 * interface's methods can be called on it.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class WebMessagePortAdapter extends FontCallbackBase
{
    /**
     * Set only in the constructor; each call made on it is routed to the supplied handler.
     */
    public final WebMessagePortBoundaryInterface port;

    public WebMessagePortAdapter(@NonNull InvocationHandler invocationHandler) {

        // port is typed as WebMessagePortBoundaryInterface and built from the handler by
        // BoundaryInterfaceReflectionUtil.
        port = BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessagePortBoundaryInterface.class, invocationHandler);
    }
}
