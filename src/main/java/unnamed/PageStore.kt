/*
 * Holds view state and components lazily, building each on first access. The companion Default is
 * one shared instance, and its reset does nothing.
 */
package unnamed

import kotlin.Lazy

internal interface PageStore : StateSource2 {
    val pages: Lazy<ViewState>
    val components: Lazy<Components.Builder>
    fun reset()

    class Default : PageStore {
        override val pages = lazy { ViewState() }
        override val components = lazy { Components.Builder() }
        private val pager = lazy { PageState() }
        val clock = lazy { EdgeModes(0) }
        override fun reset() = Unit
    }

    companion object {
        @JvmField
        val Default = Default()
    }
}
