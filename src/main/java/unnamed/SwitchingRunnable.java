/*
 * Runs one of two actions chosen by the int given at construction, and that choice also fixes the
 * expected types of target and argument. A value of 0 resolves a string flag into an
 * AtomicReference, and any other value reports a ComponentName disconnect to a service gate.
 */
package unnamed;

import android.content.ComponentName;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchingRunnable implements Runnable {
    public final int switching_field;
    public final Object target;
    public final Object argument;

    public SwitchingRunnable(Object target, int i, Object argument) {
        switching_field = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (switching_field) {
            case 0:
                // Holding the reference's monitor is required for notify, so a thread waiting on
                // the same reference wakes once the value is set. The finally block wakes that
                // thread even if resolution throws, leaving the reference unchanged.
                synchronized (argument) {
                    try {
                        AtomicReference reference = (AtomicReference) argument;
                        ConfigStoreB config = ((AppRuntime) ((RuntimeHolder) target).runtime).config;
                        String key = ((AppRuntime) ((RuntimeHolder) target).runtime).source().key();
                        MeasurementFlag flag = MeasurementFlag.stringFlag;
                        String value;
                        if (key == null) {
                            value = (String) flag.resolve(null);
                        } else {
                            value = (String) flag.resolve(config.store.lookup(key, flag.name));
                        }
                        reference.set(value);
                    } finally {
                        ((AtomicReference) argument).notify();
                    }
                }
                return;
            default:
                ServiceGate.notifyDisconnected(((ServiceRef) target).gate, (ComponentName) argument);
                return;
        }
    }
}
