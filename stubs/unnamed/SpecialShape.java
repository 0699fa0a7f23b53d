// Stand-in for the tree's copy of material's marker edge treatment, the one edge whose isSpecial() is true.
package unnamed;

public class SpecialShape extends Shape3 {
}
