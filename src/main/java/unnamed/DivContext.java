/*
 * Holds the four collaborators passed in (the logger, the visibility listener, the action handler
 * and the beacon sender) together with a headers map that starts empty. The constructor rejects
 * null for any of the four through Kotlin intrinsic checks, which throw before any field is
 * assigned.
 */
package unnamed;

import androidx.collection.ArrayMap;

import kotlin.jvm.internal.Intrinsics;

public final class DivContext {

    public final ActionCallbacks logger;
    public final VisibilityListener visibilityListener;
    public final DivActionHandler divActionHandler;
    public final DivActionBeaconSender divActionBeaconSender;
    public final ArrayMap headers;

    public DivContext(
            ActionCallbacks logger,
            VisibilityListener visibilityListener,
            DivActionHandler divActionHandler,
            DivActionBeaconSender divActionBeaconSender
    ) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(visibilityListener, "visibilityListener");
        Intrinsics.checkNotNullParameter(divActionHandler, "divActionHandler");
        Intrinsics.checkNotNullParameter(divActionBeaconSender, "divActionBeaconSender");
        this.logger = logger;
        this.visibilityListener = visibilityListener;
        this.divActionHandler = divActionHandler;
        this.divActionBeaconSender = divActionBeaconSender;
        // Each instance gets its own new map, and this is the only field whose contents can change
        // after construction.
        this.headers = new ArrayMap<>();
    }

}
