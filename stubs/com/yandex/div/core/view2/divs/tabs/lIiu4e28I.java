// Stand-in for Yandex DivKit's tabs binder (DivTabsBinder, kept under its shrunk name as the callers spell it) that the decompiled providers build; no served library has it. Members as the callers use them.
package com.yandex.div.core.view2.divs.tabs;

import android.content.Context;

public class lIiu4e28I {
    /** The context the tab views are made with. */
    public final Context L丨1丨1丨I;

    /** Takes the base binder, view creator, view pool, state binder, action binder, action callbacks, visibility tracker, tag registry and context. */
    public lIiu4e28I(Object baseBinder, Object viewCreator, Object viewPool, Object stateBinder, Object actionBinder, Object actionCallbacks, Object visibilityTracker, Object tagRegistry, Context context) {
        this.L丨1丨1丨I = context;
    }
}
