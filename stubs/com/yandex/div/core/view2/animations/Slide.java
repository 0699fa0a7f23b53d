// Stand-in for Yandex DivKit's slide transition (an androidx Visibility transition) that the decompiled transition builder creates; no served library has it. Only the called constructor and the static the caller reads (a plain null); it adds no animators.
package com.yandex.div.core.view2.animations;

import androidx.transition.Visibility;

public class Slide extends Visibility {
    public static final Object l1Lll = null;

    public Slide(int distance, int gravity) {
    }
}
