// Stand-in for Handles, the Google Mobile Ads copy's holder of the Handle marker type that ContextHolder2 implements; no served library has it. No members are used.
package unnamed;

public interface Handles {
    interface Handle {
    }
}
