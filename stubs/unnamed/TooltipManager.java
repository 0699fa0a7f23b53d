// Stand-in for the tooltip controller of Yandex DivKit that the decompiled configuration and providers name TooltipManager; no served library has it. No members are called.
package unnamed;

public class TooltipManager {
}
