package androidx.databinding;

/**
 * The binding-adapter component interface that the data-binding compiler writes into an app. This
 * app declares no instance binding adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
