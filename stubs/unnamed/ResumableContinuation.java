// Stand-in for the continuation that the renamed resume-on-cancel handler resumes (kotlinx.coroutines internals).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ResumableContinuation extends Continuation<Unit> {
}
