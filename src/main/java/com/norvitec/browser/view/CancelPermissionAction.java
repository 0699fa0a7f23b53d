package com.norvitec.browser.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The user closed the dialog that asks whether a site may use the camera or the microphone
 * without an answer, which counts as a refusal; onGrant is told false.
 */
public final class CancelPermissionAction implements Function0<Unit> {
    private final Function1<Boolean, ?> onGrant;

    public CancelPermissionAction(Function1<Boolean, ?> onGrant) {
        this.onGrant = onGrant;
    }

    @Override
    public Unit invoke() {
        this.onGrant.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
