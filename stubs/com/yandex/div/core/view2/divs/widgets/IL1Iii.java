// Stand-in for Yandex DivKit's border drawer (DivBorderDrawer, kept under its shrunk name and members) that the decompiled border views call; no served library has it. Draws nothing here.
package com.yandex.div.core.view2.divs.widgets;

import android.graphics.Canvas;

import unnamed.BorderParams;

public class IL1Iii {
    /** The border being drawn. */
    public BorderParams LI丨丨l丨l;

    /** Clips the children's canvas to the border. */
    public void I1I(Canvas canvas) {
    }

    /** Draws the border over the children. */
    public void I丨L(Canvas canvas) {
    }

    /** Releases the drawer's subscriptions. */
    public void ILL() {
    }

    /** Updates the drawer after a size change. */
    public void LlLI1() {
    }
}
