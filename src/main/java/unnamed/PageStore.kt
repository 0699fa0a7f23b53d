package unnamed

internal interface PageStore : StateSource {
    val pages: LazyValue<ViewState>
    val components: LazyValue<Components.Builder>
    fun reset()

    class Default : PageStore {
        override val pages = LazyValue { ViewState() }
        override val components = LazyValue { Components.Builder() }
        private val pager = LazyValue { PageState() }
        override val clock = LazyValue { EdgeModes(0) }
        override fun reset() = Unit
    }

    companion object {
        /**
         * Shared instance exposed as a static field for Java callers; reset leaves every value as
         * it is.
         */
        @JvmField
        val Default = Default()
    }
}
