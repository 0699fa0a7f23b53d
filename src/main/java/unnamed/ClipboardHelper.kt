/*
 * Wraps the system clipboard service from a context and reports whether the primary clip holds
 * text, returning false when no clip description exists.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context

class ClipboardHelper(context: Context) : ClipboardAccess {
    @JvmField
    val clipboardManager: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    fun hasTextClip(): Boolean = clipboardManager.primaryClipDescription?.hasMimeType("text/*") ?: false
}
