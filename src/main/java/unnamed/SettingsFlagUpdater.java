/*
 * Invokes a reflective static method with the configured context. Its boolean result is recorded
 * on the builder through ILL.I1IILIIL, as 2 for true or 1 for false.
 */
package unnamed;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;

public final class SettingsFlagUpdater extends MethodTaskBase {
    @Override // unnamed.MethodTaskBase
    public final void applyAdFlag() throws IllegalAccessException, InvocationTargetException {
        com.google.android.gms.internal.ads.IlILI target = this.builder;
        target.L丨1丨1丨I();
        // 3 is written before the lookup so that it remains when the setting is not found.
        com.google.android.gms.internal.ads.ILL.I1IILIIL((com.google.android.gms.internal.ads.ILL) target.丨iI丨丨LLl, 3);
        try {
            // The null receiver means the method is invoked as a static method.
            boolean booleanValue = ((Boolean) this.method.invoke(null, this.config.context)).booleanValue();
            int value = 1;
            if (true == booleanValue) {
                value = 2;
            }
            target.L丨1丨1丨I();
            com.google.android.gms.internal.ads.ILL.I1IILIIL((com.google.android.gms.internal.ads.ILL) target.丨iI丨丨LLl, value);
        } catch (InvocationTargetException e) {
            // Only a SettingNotFoundException is swallowed; any other failure inside the invoked
            // method is rethrown.
            if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                throw e;
            }
        }
    }

    public SettingsFlagUpdater(ReflectiveTarget reflectiveTarget, TaskConfig taskConfig, int i) {
        super(reflectiveTarget, "kwtXYBCvBLfWcikGQlC0YCCiAi3jf0v8mKFP3Rqx70Jf0cytKZO4qWHMAffIVrkU", "nMB32ghFes54QrhxA/gXXaeZWnDEIu5LTxdF/Ubc+HJ=", taskConfig, i, 49);
    }
}
