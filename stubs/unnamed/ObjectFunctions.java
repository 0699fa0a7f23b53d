// Stand-in for ObjectFunctions, a function group of the script engine inside the measurement SDK copy that MessageDispatcher builds; absent from the tree, no served library has it in this form. It adds no functions.
package unnamed;

public class ObjectFunctions extends DefaultValuesB {
}
