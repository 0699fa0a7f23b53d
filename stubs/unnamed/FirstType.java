// Stand-in for FirstType, the type of the first provider ServiceFactory5 (a Dagger factory of the Firebase copy) takes; absent from the tree, no served library has it. No members are used.
package unnamed;

public class FirstType {
}
