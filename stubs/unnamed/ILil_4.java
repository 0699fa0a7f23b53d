// Stand-in for ILil_4, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ILil_4 {

}
