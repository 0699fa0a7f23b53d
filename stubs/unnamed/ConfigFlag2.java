// Stand-in for ConfigFlag2, a feature flag of the Firebase measurement copy (read through its config reader ContextHolder4); no served library has it in this form. No members are used.
package unnamed;

public class ConfigFlag2 {
}
