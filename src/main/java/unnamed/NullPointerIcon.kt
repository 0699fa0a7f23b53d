package unnamed

import androidx.compose.ui.input.pointer.PointerIcon

class NullPointerIcon : PointerIcon {
    override fun equals(other: Any?): Boolean {
        // Instances hold no icon, so any two of them are equal.
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NullPointerIcon

        // the wrapped icon is null on both sides
        return true
    }

    override fun hashCode(): Int {
        // All instances are equal, so they share one hash code.
        return 0
    }

    override fun toString(): String {
        val pointerIcon = "null"
        return "AndroidPointerIcon(pointerIcon=$pointerIcon)"
    }

}
