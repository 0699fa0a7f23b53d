// Stand-in for Scheduler4, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Scheduler4 {

}
