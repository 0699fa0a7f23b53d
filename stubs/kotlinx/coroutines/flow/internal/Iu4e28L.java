// Stand-in for the app build's obfuscated kotlinx.coroutines flow class that SafeCollectingFlow takes as its upstream (not a class of the served 1.7.3): only its Flow type.
package kotlinx.coroutines.flow.internal;

import kotlinx.coroutines.flow.Flow;

public interface Iu4e28L extends Flow {
}
