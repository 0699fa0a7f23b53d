/*
 * Fold step that, for each ThreadContextElement, stores the value returned by
 * updateThreadContext(owner) and the element at index count, then increments count. The state must
 * be a ComponentSlots whose arrays have room for every such element.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContextCollector : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(state: Any?, element: CoroutineContext.Element): Any? {
        val componentSlots = state as ComponentSlots
        if (element is ThreadContextElement<*>) {
            val slot = element as ThreadContextElement<Any?>
            val value = slot.updateThreadContext(componentSlots.owner)
            componentSlots.values[componentSlots.count] = value
            componentSlots.slots[componentSlots.count++] = slot
        }
        return componentSlots
    }
}
