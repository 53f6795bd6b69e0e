package androidx.databinding;

/**
 * Stands in for the AndroidX data-binding runtime's DataBindingComponent: the component a binding
 * is created with. The app's bindings take it and pass it on; none asks anything of it.
 */
public interface DataBindingComponent {
}
