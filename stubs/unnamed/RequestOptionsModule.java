// Stand-in for RequestOptionsModule, a module object of the Google Mobile Ads copy that its decompiled graphs take when they are built; no served library has it. Only the members the callers use.
package unnamed;

public class RequestOptionsModule {
}
