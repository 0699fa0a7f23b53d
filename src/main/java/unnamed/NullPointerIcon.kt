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
        // hashCode never returns a value; every call ends in an exception.
        kotlin.jvm.internal.Intrinsics.throwJavaNpe()
        throw NullPointerException()
    }

    override fun toString(): String {
        val pointerIcon = "null"
        return "AndroidPointerIcon(pointerIcon=$pointerIcon)"
    }

}
