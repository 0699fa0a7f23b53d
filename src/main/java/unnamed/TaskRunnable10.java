/*
 * Holds a selector and three untyped values and, when run, casts them for one of two calls.
 * Selector 0 hands a string and a parser to a JsonSink. Every other selector passes all three
 * values to a static method of te1.a.
 */
package unnamed;

import com.yandex.mobile.ads.impl.yu;

public final class TaskRunnable10 implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public TaskRunnable10(int taskId, Object target, Object argument, Object extra) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int selector = this.taskId;
        Object extraValue = this.extra;
        Object argumentValue = this.argument;
        Object targetValue = this.target;
        // A ClassCastException is thrown if the stored values do not match the types the chosen
        // branch expects.
        switch (selector) {
            case 0:
                ((JsonSink) targetValue).handle((String) argumentValue, (JsonParser3) extraValue);
                break;
            default:
                com.yandex.mobile.ads.impl.te1.a.iI丨LLL1((com.yandex.mobile.ads.impl.te1.a) targetValue, (yu) argumentValue, (com.yandex.mobile.ads.impl.mm) extraValue);
                break;
        }
    }
}
