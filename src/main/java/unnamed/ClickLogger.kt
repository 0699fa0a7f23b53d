package unnamed

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs a user action of the downloader screens (parse, unsupported or failed URL) to the console
 * and to Firebase Analytics.
 */
object ClickLogger {
    @JvmStatic
    fun logClick(eventName: String, eventValue: String?) {
        println("\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: [$eventName , $eventValue]")
        val analytics: FirebaseAnalytics = FirebaseAnalyticsHolder.getAnalytics()
        // The value goes under the "event_value" key; a null value is stored as null.
        analytics.logEvent(eventName, Bundle().apply {
            putString(
                "event_value", eventValue
            )
        })
    }
}
