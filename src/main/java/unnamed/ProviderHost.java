package unnamed;

/**
 * Adds access to a HostRegistry on top of the extended interface.
 */
public interface ProviderHost extends androidx.compose.ui.Iu4e28L.ILil {

    HostRegistry getRegistry();
}
