// Stand-in for the tooltip controller implementation of Yandex DivKit that the decompiled configuration takes as TooltipManagerImpl; no served library has it. No members are called.
package unnamed;

public class TooltipManagerImpl extends TooltipManager {
}
