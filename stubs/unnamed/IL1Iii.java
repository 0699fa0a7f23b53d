// Stand-in for IL1Iii, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class IL1Iii {

}
