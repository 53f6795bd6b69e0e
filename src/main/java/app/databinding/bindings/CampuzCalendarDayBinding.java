/*
 * No members beyond PlainBinding's; the constructor forwards both arguments unchanged.
 */
package app.databinding.bindings;

public class CampuzCalendarDayBinding extends PlainBinding {
    public CampuzCalendarDayBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
