// Stand-in for a variable of Yandex DivKit's variable controller that the decompiled LookupRegistry names LookupEntry; no served library has it. Only the member the callers use; no value.
package unnamed;

public class LookupEntry {
    public Object getRawValue() {
        return null;
    }
}
