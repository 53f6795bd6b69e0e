/*
 * Gives direct access to five views of a media row, namely title, address, arrow, start and stop,
 * each looked up by id once in the constructor; it binds no variables.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.R;

public class ItemMediaBoxBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView address;
    public final ImageView arrow;
    public final ImageView start;
    public final ImageView stop;

    public ItemMediaBoxBinding(DataBindingComponent component, View root) {
        // The zero tells the base class there are no observable local fields to track.
        super(component, root, 0);
        title = root.findViewById(R.id.title);
        address = root.findViewById(R.id.address);
        arrow = root.findViewById(R.id.arrow);
        start = root.findViewById(R.id.start);
        stop = root.findViewById(R.id.stop);
    }
}
