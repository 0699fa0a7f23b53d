// Stand-in for the Yandex DivKit slider binder that a slider's two-way variable binding hands to its change listener; no served library has it. Only the member the callers use.
package unnamed;

import android.view.View;

public class Resolver {
    public View variable;
}
