package unnamed

object ThreadContextCollector : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(state: Any?, element: CoroutineContext.Element): Any? {
        val componentSlots = state as ComponentSlots
        if (element is ThreadContextElement<*>) {
            val slot = element as ThreadContextElement<Any?>
            val value = slot.updateThreadContext(componentSlots.owner)
            // Each value is written at the same index as its slot before the index moves, so
            // values[i] always pairs with slots[i].
            componentSlots.values[componentSlots.index] = value
            componentSlots.slots[componentSlots.index++] = slot
        }
        return componentSlots
    }
}
