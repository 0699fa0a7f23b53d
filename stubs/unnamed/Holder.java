// Stand-in for the marker interface that AbstractHolder of the Yandex DivKit copy implements; no served library has it.
package unnamed;

public interface Holder {
}
