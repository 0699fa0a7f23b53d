package unnamed;

import androidx.compose.runtime.I11L$ILil;

public final class ComposeEffects {
    public static final ComposeScope DEFAULT_SCOPE = new ComposeScope();

    /**
     * A new CallbackLambda is stored only when LlLI1 reports that obj changed or when 丨il returns
     * the ILil.IL1Iii.IL1Iii value.
     */
    public static final void rememberEffect(Object obj, EffectCallback callback, androidx.compose.runtime.ILil composer) {
        composer.L丨1丨1丨I(-1371986847);
        I11L$ILil marker = androidx.compose.runtime.I11L.IL1Iii_4;
        // Each L丨1丨1丨I call here is matched by one of the two trailing Lil calls.
        composer.L丨1丨1丨I(1157296644);
        boolean changed = composer.LlLI1(obj);
        Object remembered = composer.丨il();
        if (changed || remembered == androidx.compose.runtime.ILil.IL1Iii.IL1Iii) {
            composer.Ilil(new CallbackLambda(callback));
        }
        composer.Lil();
        composer.Lil();
    }

    /**
     * Same pattern as rememberEffect, but it stores a ScopedJob built from I丨L's EffectContext and
     * block.
     */
    public static final void rememberProducer(Object obj, SuspendBlock block, androidx.compose.runtime.ILil composer) {
        composer.L丨1丨1丨I(1179185413);
        I11L$ILil marker = androidx.compose.runtime.I11L.IL1Iii_4;
        EffectContext effectContext = composer.I丨L();
        composer.L丨1丨1丨I(1157296644);
        boolean changed = composer.LlLI1(obj);
        Object remembered = composer.丨il();
        if (changed || remembered == androidx.compose.runtime.ILil.IL1Iii.IL1Iii) {
            composer.Ilil(new ScopedJob(effectContext, block));
        }
        composer.Lil();
        composer.Lil();
    }
}
