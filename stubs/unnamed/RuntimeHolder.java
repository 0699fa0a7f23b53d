// Stand-in for the measurement copy's holder of its runtime that SwitchingRunnable reads (RuntimeHolder2 is the logger callback's holder); no served library has it.
package unnamed;

public class RuntimeHolder {
    public Object runtime;
}
