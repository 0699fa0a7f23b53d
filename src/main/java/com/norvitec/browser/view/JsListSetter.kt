/*
 * Callback that stores each list it receives into the shared holder, replacing any earlier list.
 */
package com.norvitec.browser.view

import unnamed.ScriptConfig.ScriptEntry
import kotlin.jvm.internal.Ref

class JsListSetter(private val jsList: Ref.ObjectRef<List<ScriptEntry>>) :
    Function1<List<ScriptEntry>, Unit> {

    override fun invoke(list: List<ScriptEntry>) {
        jsList.element = list
    }
}
