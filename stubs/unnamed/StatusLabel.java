// Stand-in for the type of SettingsViews' status label, which no file of the tree defines; its users only hold it.
package unnamed;

public class StatusLabel {
}
