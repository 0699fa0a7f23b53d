package unnamed;

import androidx.compose.ui.input.pointer.IL1Iii$IL1Iii;

/**
 * Interface for elements that supply their IL1Iii$IL1Iii pointer input object.
 */
public interface PointerInputProvider extends androidx.compose.ui.Iu4e28L.ILil {
	IL1Iii$IL1Iii getPointerInput();
}
