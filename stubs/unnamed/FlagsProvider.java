// Stand-in for the billing copy's flag values that FlagsHolder supplies; no served library has it. Plain: no value.
package unnamed;

public class FlagsProvider {
    public Object getValue() { return null; }
}
