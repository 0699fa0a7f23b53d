// Stand-in for the app's search mapper (a Kotlin function FunctionAdapter wraps), which no file of the tree defines; only its function type.
package com.norvitec.browser.search;

import kotlin.jvm.functions.Function1;

public interface SearchMapper extends Function1 {
}
