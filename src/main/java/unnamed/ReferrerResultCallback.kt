package unnamed

/**
 * The callback App.onCreate gives InstallReferrerTracker. Like ThrowableIgnorer it has nothing to
 * do: the referrer has already been logged and stored by InstallReferrerListener when it runs.
 */
object ReferrerResultCallback : () -> Unit {
    override fun invoke() {
    }
}
