/*
 * Declares no view fields; both arguments are passed straight to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentQrScannerBinding extends PlainBinding {
    public ComponentQrScannerBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
