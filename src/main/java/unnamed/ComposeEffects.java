package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeEffects {
    public static final ComposeScope DEFAULT_SCOPE = new ComposeScope();

    /**
     * A new CallbackLambda is stored only when changed reports that obj changed or when rememberedValue
     * returns the empty value.
     */
    public static final void rememberEffect(Object obj, EffectCallback callback, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        Composer.Companion marker = Composer.Companion;
        // Each startReplaceableGroup call here is matched by one of the two trailing endReplaceableGroup calls.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(obj);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new CallbackLambda(callback));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * Same pattern as rememberEffect, but it stores a ScopedJob built from the apply coroutine context and
     * block.
     */
    public static final void rememberProducer(Object obj, SuspendBlock block, Composer composer) {
        composer.startReplaceableGroup(1179185413);
        Composer.Companion marker = Composer.Companion;
        kotlin.coroutines.CoroutineContext effectContext = composer.getApplyCoroutineContext();
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(obj);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new ScopedJob(effectContext, block));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
