/*
 * Fold step counting ThreadContextElements: a state of 0 becomes the first element itself, an
 * element state becomes 2, and an Int n becomes n+1. Other elements leave the state unchanged.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContextCounter : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(countOrElement: Any?, element: CoroutineContext.Element): Any? {
        return when {
            element is ThreadContextElement<*> -> {
                val count = countOrElement as? Int ?: 1
                if (count == 0) element else count + 1
            }
            else -> countOrElement
        }
    }
}
