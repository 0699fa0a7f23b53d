// Stand-in for the common interface of Yandex DivKit's div models (DivBase) that the decompiled copies name; no served library has it.
package unnamed;

public interface DivBase {
}
