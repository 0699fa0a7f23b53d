package unnamed;

/**
 * perform() takes no argument and returns nothing, so callers invoke it only for its side effects.
 */
public interface Callback extends androidx.compose.ui.Iu4e28L.ILil {
    void perform();
}
