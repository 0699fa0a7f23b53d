// Stand-in for TaskType, a key enum of the Google Mobile Ads copy's object graph that the decompiled graphs key their provider maps by; no served library has it. Only the members the callers use.
package unnamed;

public enum TaskType {
    RENDERER, SIGNALS
}
