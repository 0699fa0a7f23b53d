// Stand-in for TransitionOwner, a class of the decompiled androidx copies that no served library provides in this form.
package unnamed;

public class TransitionOwner {
}
