// Stand-in for the input div model (DivInput) of Yandex DivKit that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public class DivInput {
    public Object name;
}
