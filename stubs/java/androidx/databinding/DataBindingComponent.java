// Stand-in for androidx.databinding:databinding-runtime (not served by any registry): DataBindingComponent.
package androidx.databinding;

/**
 * Supplies the binding adapters of a binding; this app has none, so the component is always null.
 */
public interface DataBindingComponent {
}
