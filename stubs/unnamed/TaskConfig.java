// Stand-in for TaskConfig, the settings type of the Google Mobile Ads copy's reflective signal tasks; no served library has it.
package unnamed;

public class TaskConfig {
}
