// Stand-in for AppGraph, the root dependency graph of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the compiling callers use (none: they only hold it).
package unnamed;

public class AppGraph {
}
