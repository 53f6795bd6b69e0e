/*
 * Binds an online-broadcast layout, looking up its open-act and share buttons by id once in the
 * constructor; either field is null when the root lacks that id.
 */
package app.databinding2.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.R;

public class ViewBroadcastOnlineBinding extends ViewDataBinding {
    public final Button openAct;
    public final Button share;

    public ViewBroadcastOnlineBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        openAct = root.findViewById(R.id.open_act);
        share = root.findViewById(R.id.share);
    }
}
