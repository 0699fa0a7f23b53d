// Stand-in for the pre-draw action of Yandex DivKit's pager width observer (a Kotlin lambda class the decompiled ViewWidthObserver names PagerAttachListener); no served library has it. Only the called constructor; it does nothing when run.
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PagerAttachListener implements Runnable {
    public PagerAttachListener(View view, Function1<Object, Unit> widthListener, View pager) {
    }

    @Override
    public void run() {
    }
}
