// Stand-in for Yandex DivKit's fade transition (an androidx Visibility transition) that the decompiled transition builder creates; no served library has it. Only the called constructor; it adds no animators.
package com.yandex.div.core.view2.animations;

import androidx.transition.Visibility;

public class Fade extends Visibility {
    public Fade(float alpha) {
    }
}
