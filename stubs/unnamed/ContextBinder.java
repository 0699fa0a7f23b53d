// Stand-in for the binder interface of Yandex DivKit that SpaceBinder implements; no served library has it.
package unnamed;

public interface ContextBinder {
    void bind(Div2Context div2Context);
}
