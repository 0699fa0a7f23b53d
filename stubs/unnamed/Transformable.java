// Stand-in for Transformable, the value type the decompiled copies' Transformer interface maps; no served library has it in this form. No members are used.
package unnamed;

public interface Transformable {
}
