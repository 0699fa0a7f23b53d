package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * Creates handlers for a [Looper] whose messages are posted asynchronously where the platform
 * allows it.
 */
object MainThreadHandler3 {

  @JvmField val ZERO: Int = 0

  @Volatile private var choreographer: Choreographer? = null

  init {
    // A failure while building the main-thread dispatcher is swallowed.
    kotlin
        .runCatching { createHandler(Looper.getMainLooper()).asCoroutineDispatcher() }
        .getOrNull()
  }

  @JvmStatic
  fun createHandler(looper: Looper): Handler =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Handler.createAsync exists from API 28. It is called by reflection, and the handler it
        // returns posts asynchronous messages.
        Handler::class
            .java
            .getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
      } else {
        try {
          val constructor =
              Handler::class
                  .java
                  .getDeclaredConstructor(
                      Looper::class.java,
                      Handler.Callback::class.java,
                      Boolean::class.javaPrimitiveType)
          // The trailing true marks every message from this handler asynchronous, so sync barriers
          // do not hold it back.
          constructor.newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
          // Hidden constructor absent. Fall back to non-async
          Handler(looper)
        }
      }
}
