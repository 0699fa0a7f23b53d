// Stand-in for the decompiled Compose copy's FocusOwner, the members NodeKindKt calls.
package unnamed;

public interface FocusOwner {
    void I丨L(androidx.compose.ui.focus.I1I p0);

    void Ilil(FocusEventNode p0);
}
