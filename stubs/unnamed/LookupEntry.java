// Stand-in for a variable of Yandex DivKit's variable controller that the decompiled LookupRegistry names LookupEntry; no served library has it. Used as a type only.
package unnamed;

public class LookupEntry {
}
