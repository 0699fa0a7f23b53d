/*
 * Wraps a themed context so that layout-inflater lookups return one lazily created inflater cloned
 * into this wrapper with a FactoryOwner-based Factory2, while every other service name goes to the
 * base context.
 */
package unnamed

import android.content.ContextWrapper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater

abstract class InflaterContextWrapper(baseIn: ContextThemeWrapper) : ContextWrapper(baseIn) {
    @JvmField
    var inflater: LayoutInflater? = null

    final override fun getSystemService(name: String): Any? {
        var baseSys: Any? = null

        if (LAYOUT_INFLATER_SERVICE == name) {
            var inflater = inflater
            if (inflater == null) {
                // The field is read again under the lock so that concurrent first callers create
                // at most one inflater.
                synchronized(this) {
                    inflater = this.inflater
                    if (inflater == null) {
                        inflater = LayoutInflater.from(baseContext).cloneInContext(this)
                        inflater!!.factory2 =
                            FactoryOwner.Factory2Impl(this as FactoryOwner)
                        this.inflater = inflater
                    }
                }
            }

            baseSys = inflater
        } else {
            baseContext.getSystemService(name).also {
                baseSys = it
            }
        }

        return baseSys
    }
}
