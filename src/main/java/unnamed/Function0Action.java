package unnamed;

import io.reactivex.functions.Action;
import kotlin.jvm.functions.Function0;

/**
 * An RxJava action that runs a Kotlin function.
 */
public final class Function0Action implements Action {
    public final Function0 function;

    public Function0Action(Function0 function) {
        this.function = function;
    }

    @Override
    public final void run() {
        this.function.invoke();
    }
}
