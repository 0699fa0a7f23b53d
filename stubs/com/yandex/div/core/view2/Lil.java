// Stand-in for Yandex DivKit's visibility action tracker (DivVisibilityActionTracker, kept under its shrunk name) that the decompiled listeners and providers name; no served library has it. Tracks nothing here.
package com.yandex.div.core.view2;

import android.view.View;

import unnamed.Div2Context;

public class Lil {
    /** Takes the view configuration (ViewConfig) and the div context (DivContext). */
    public Lil(Object config, Object context) {
    }

    /** Tracks the visibility actions of the div shown in the view (none here). */
    public static void Ilil(Lil tracker, Div2Context divView, View view, Object div) {
    }
}
