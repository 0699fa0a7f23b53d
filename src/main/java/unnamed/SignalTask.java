/*
 * A reflective task that first sets two values on the builder's message to -1. It then calls a
 * static method with the target's context and copies up to three ints from the returned array into
 * the same message.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class SignalTask extends MethodTaskBase
{
    public SignalTask(final ReflectiveTarget target, final TaskConfig config, final int index) {
        super(target, "9Ibp0iX8frxcDol5LCDOary7OEblvzOEr0WtPn69zRxHnh2qqHn8v0kanoAZtnND", "icMPVRSwwkFtg/gN8jyyZIgb97e6lwUYeoVJ3fCNB6a=", config, index, 5);
    }
    
    @Override
    public final void runTask() throws IllegalAccessException, InvocationTargetException {
        // The -1 writes happen before the reflective call, so if invoke throws, both values stay
        // at -1.
        final com.google.android.gms.internal.ads.IlILI first = this.builder;
        first.L丨1丨1丨I();
        com.google.android.gms.internal.ads.ILL.丨1丨iIl((com.google.android.gms.internal.ads.ILL) first.丨iI丨丨LLl, -1L);
        final com.google.android.gms.internal.ads.IlILI second = this.builder;
        second.L丨1丨1丨I();
        com.google.android.gms.internal.ads.ILL.LII((com.google.android.gms.internal.ads.ILL) second.丨iI丨丨LLl, -1L);
        // The receiver is null, so the method must be static. It must return an int array with at
        // least three entries, or reading array[2] throws ArrayIndexOutOfBoundsException.
        final int[] array = (int[])this.method.invoke(null, this.target.context);
        // All result writes happen while holding the builder's monitor, unlike the earlier -1
        // writes.
        synchronized (this.builder) {
            final com.google.android.gms.internal.ads.IlILI third = this.builder;
            final long value = array[0];
            third.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILL.丨1丨iIl((com.google.android.gms.internal.ads.ILL) third.丨iI丨丨LLl, value);
            final com.google.android.gms.internal.ads.IlILI fourth = this.builder;
            final long value1 = array[1];
            fourth.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILL.LII((com.google.android.gms.internal.ads.ILL) fourth.丨iI丨丨LLl, value1);
            final int value2 = array[2];
            // Integer.MIN_VALUE marks the third entry as absent, and that value is then left
            // unchanged.
            if (value2 != Integer.MIN_VALUE) {
                final com.google.android.gms.internal.ads.IlILI fifth = this.builder;
                fifth.L丨1丨1丨I();
                com.google.android.gms.internal.ads.ILL.l丨liiI1((com.google.android.gms.internal.ads.ILL) fifth.丨iI丨丨LLl, value2);
            }
        }
    }
}
