// Stand-in for the cancellable continuation that kotlinx.coroutines' Delay.scheduleResumeAfterDelay receives, as the renamed copy names it.
package unnamed;

public class ValueResult {
}
