// Stand-in for Yandex DivKit's main-thread assertion helper that the decompiled ConditionTrigger calls; no served library has it. Asserts nothing here (DivKit's assertions are off in release builds).
package unnamed;

public final class ThreadChecks {
    public static void assertMainThread() {
    }
}
