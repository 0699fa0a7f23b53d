// Stand-in for ThirdType, the type of the third provider ServiceFactory5 (a Dagger factory of the Firebase copy) takes; absent from the tree, no served library has it. No members are used.
package unnamed;

public class ThirdType {
}
