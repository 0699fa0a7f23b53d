// Stand-in for Yandex DivKit's DivViewFacade (the view a trigger runs its actions on) that the decompiled ConditionTrigger names TriggerHost; no served library has it.
package unnamed;

public interface TriggerHost {
}
