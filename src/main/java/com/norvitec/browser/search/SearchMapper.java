// The browser's search mapper: the Kotlin function type FunctionAdapter wraps.
package com.norvitec.browser.search;

import kotlin.jvm.functions.Function1;

public interface SearchMapper extends Function1 {
}
