package com.norvitec.browser.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The user refused, in the dialog that asks whether a site may use the camera or the microphone;
 * onGrant is told false.
 */
public final class DenyPermissionAction implements Function0<Unit> {
    private final Function1<Boolean, ?> onGrant;

    public DenyPermissionAction(Function1<Boolean, ?> onGrant) {
        this.onGrant = onGrant;
    }

    @Override
    public Unit invoke() {
        this.onGrant.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
