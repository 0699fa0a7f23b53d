// Stand-in for StringTask, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import java.util.concurrent.Callable;

public interface StringTask extends Callable {
}
