// Stand-in for the point target that MediaUtils2.setPoint takes (a class of the decompiled library copies; the method body only throws); no served library has it in this form. No members are used.
package unnamed;

public class PointTarget {
}
