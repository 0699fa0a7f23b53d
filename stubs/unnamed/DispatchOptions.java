// Stand-in for DispatchOptions, the options ConditionalTaskCall (Play services copy) hands its dispatch runnable; absent from the tree, no served library has it. No members are used.
package unnamed;

public class DispatchOptions {
}
