package unnamed

internal interface PageStore : StateSource {
    val pages: Lazy<ViewState>
    val components: Lazy<Components.Builder>
    fun reset()

    class Default : PageStore {
        override val pages = lazy { ViewState() }
        override val components = lazy { Components.Builder() }
        private val pager = lazy { PageState() }
        override val clock = lazy { EdgeModes(0) }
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
