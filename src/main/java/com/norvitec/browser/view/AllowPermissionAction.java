package com.norvitec.browser.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The user allowed, in the dialog that asks whether a site may use the camera or the
 * microphone; onGrant is told true.
 */
public final class AllowPermissionAction implements Function0<Unit> {
    private final Function1<Boolean, ?> onGrant;

    public AllowPermissionAction(Function1<Boolean, ?> onGrant) {
        this.onGrant = onGrant;
    }

    @Override
    public Unit invoke() {
        this.onGrant.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
