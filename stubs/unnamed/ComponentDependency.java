// Stand-in for ComponentDependency, the dependency a Google Mobile Ads copy's composed component is built with; no served library has it in this form. Only the members the callers use.
package unnamed;

public class ComponentDependency {
}
