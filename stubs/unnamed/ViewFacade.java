// Stand-in for the view facade of Yandex DivKit (DivViewFacade) that the decompiled copies name; no served library has it. The callers only pass it and test its kind.
package unnamed;

public interface ViewFacade {
}
