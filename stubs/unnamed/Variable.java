// Stand-in for Yandex DivKit's DivVariable (a variable declared in the data) that the decompiled copies name Variable; no served library has it. Members as the callers use them; CREATOR is a plain default (null).
package unnamed;

public class Variable implements JsonSerializable {
    public static final Object CREATOR = null;
}
