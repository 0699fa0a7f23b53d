// Stand-in for ComponentKey, a key enum of the Google Mobile Ads copy's object graph that the decompiled graphs key their provider maps by; no served library has it. Only the members the callers use.
package unnamed;

public enum ComponentKey {
    RENDERER, SIGNALS
}
