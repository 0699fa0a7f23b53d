// Stand-in for the ByteDance copy's int-valued option that AppUtils2 keeps as DEFAULT_OPTION; no served library has it. It holds its value.
package unnamed;

public class IntOption {
    public final int value;

    public IntOption(int value) {
        this.value = value;
    }
}
