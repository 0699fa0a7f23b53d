// Stand-in for the start/end offsets of Yandex DivKit's slider text style that the decompiled copies name Offsets; no served library has it. Only the members the callers use, plain defaults.
package unnamed;

public class Offsets {
    public Distance start;
    public Distance end;
}
