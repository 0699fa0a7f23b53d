package unnamed

import android.content.Context
import android.view.accessibility.AccessibilityManager

/**
 * 持有系统辅助服务管理器（AccessibilityManager）的类。
 */
class AccessibilityMonitor(context: Context) : AccessibilitySupport {

    // 系统辅助服务管理器。
    private val accessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
