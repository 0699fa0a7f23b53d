package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * 定义一个表示没有线程元素的特殊常量，用于优化上下文更新。
 */
private val NO_THREAD_ELEMENTS = BracketedText("NO_THREAD_ELEMENTS")

/**
 * 遍历上下文并为 [ThreadContextElement] 元素更新其状态。
 * 若上下文中没有此类元素，则返回预定义的常量以避免内存分配。
 *
 * @param context 要处理的协程上下文。
 * @param oldState 预先统计的结果（数量或单个元素）；为 null 时重新统计。
 * @return 返回“旧”的线程上下文状态，之后通过 [restoreThreadContext] 进行恢复。
 */
internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A caller may pass a count computed earlier, which skips a second fold over the context.
    val countOrElement = oldState ?: threadContextElements(context)
    return when {
        // No elements returns the shared marker without allocating, and restore recognises it by
        // identity.
        countOrElement === 0 -> NO_THREAD_ELEMENTS
        // An Int here is always two or more, because a single element is passed as itself.
        countOrElement is Int -> context.fold<Any?>(ComponentSlots(context, countOrElement), collectElementsFold)
        else -> (countOrElement as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}

/**
 * 恢复由 [updateThreadContext] 返回的旧状态。
 *
 * @param context 要处理的协程上下文。
 * @param oldState 由 [updateThreadContext] 返回的“旧”状态。
 */
internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    // Any other state belongs to a single element, which is found again by folding the context.
    if (oldState is ComponentSlots) {
        // 按与保存相反的顺序恢复
        val slots = oldState.slots
        // Restoring from last to first undoes the updates in reverse order.
        for (index in slots.indices.reversed()) {
            slots[index]!!.restoreThreadContext(context, oldState.values[index])
        }
    } else {
        (context.fold<Any?>(null, findElementFold) as ThreadContextElement<Any?>).restoreThreadContext(context, oldState)
    }
}

/**
 * 统计上下文中的 [ThreadContextElement]。
 *
 * @param context 要扫描的协程上下文。
 * @return 没有此类元素时为 0，只有一个时为该元素本身，否则为元素数量。
 */
internal fun threadContextElements(context: CoroutineContext): Any = context.fold<Any?>(0, countElementsFold)!!

/**
 * Fold 操作，用于找到上下文中的第一个 [ThreadContextElement]。
 */
private val findElementFold: (Any?, CoroutineContext.Element) -> Any? = ThreadElementFinder

/**
 * Fold 操作，用于统计 [ThreadContextElement]：
 * 没有时保持 0，只有一个时为该元素本身，否则为元素数量。
 */
private val countElementsFold: (Any?, CoroutineContext.Element) -> Any? = ThreadContextCounter

/**
 * Fold 操作，用于更新所有 [ThreadContextElement] 元素的状态，
 * 并将元素及其返回的旧状态存入 [ComponentSlots] 的数组中。
 */
private val collectElementsFold: (Any?, CoroutineContext.Element) -> Any? = ThreadContextCollector
