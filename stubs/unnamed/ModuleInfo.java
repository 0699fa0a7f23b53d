// Stand-in for ModuleInfo, a value of the Google Mobile Ads copy that its session graph reads from its ad module; no served library has it. Only the members the callers use.
package unnamed;

public class ModuleInfo {
}
