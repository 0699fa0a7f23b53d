// Stand-in for ValidatorFactoryB, a class of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

public class ValidatorFactoryB {
    public ValidatorFactoryB(Object p0, Object p1) { }
    public ValidatorFactoryB(Object p0, Object p1, int p2) { }
}
