package unnamed;

import androidx.compose.ui.input.pointer.PointerInputFilter;

/**
 * Interface for elements that supply their pointer input filter.
 */
public interface PointerInputProvider extends androidx.compose.ui.Modifier.Element {
	PointerInputFilter getPointerInput();
}
