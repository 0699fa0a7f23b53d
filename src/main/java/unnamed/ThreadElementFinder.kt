/*
 * Fold step that keeps the first ThreadContextElement it meets; the state stays null until one
 * appears.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadElementFinder : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(found: Any?, element: CoroutineContext.Element): Any? {
        return (found as ThreadContextElement<*>?) ?: (element as? ThreadContextElement<*>)
    }
}
