// Stand-in for the result type the decompiled MiscUtils2 grab-bag's consumer receives; no served library has it in this form. Used as a type only.
package unnamed;

public class WorkResult {
}
