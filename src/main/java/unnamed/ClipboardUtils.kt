/*
 * Keeps the last recorded clipboard text in memory and in private shared preferences, and reads
 * the first item of the current primary clip through the application instance.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import com.norvitec.downloader.App

object ClipboardUtils {
    @JvmField
    var lastClipText: String? = null

    @JvmField
    val app: App = App.instance

    /**
     * 记录剪切板文本并保存
     *
     * @param clipText 剪切板文本
     */
    @JvmStatic
    fun setClipText(clipText: String) {
        lastClipText = clipText

        // apply() writes asynchronously, so lastClipText is visible at once while the stored value
        // may reach disk later.
        App.instance.getSharedPreferences(
            "clip_board_sp",
            Context.MODE_PRIVATE
        ).edit().putString(
            "clip_board_save", clipText
        ).apply()
    }

    /**
     * 获取剪切板内容
     *
     * @return 剪切板第一条文本，取不到时为空字符串
     */
    @JvmStatic
    val clipText: String
        get() {
            // Any exception while reading the clipboard is swallowed and the getter falls through
            // to the empty string.
            runCatching {
                val app = app

                val manager = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                if (manager.hasPrimaryClip()) {
                    val cmb =
                        app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = cmb.primaryClip

                    // An empty clip with no items also yields the empty string.
                    if (clip != null && clip.itemCount > 0) {
                        return clip.getItemAt(0).text.toString()
                    }
                }
            }

            return ""
        }
}
