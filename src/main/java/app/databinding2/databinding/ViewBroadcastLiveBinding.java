/*
 * Binds a live-broadcast layout, looking up its fire, send and share buttons, the comment field
 * and the comment-length label by id once, in the constructor. Each field is null when the root
 * holds no view with that id, since findViewById returns null for a missing id.
 */
package app.databinding2.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.R;

public class ViewBroadcastLiveBinding extends ViewDataBinding {
    public final Button fire;
    public final EditText comment;
    public final TextView commentLength;
    public final Button send;
    public final Button share;

    public ViewBroadcastLiveBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        fire = root.findViewById(R.id.fire);
        comment = root.findViewById(R.id.comment);
        commentLength = root.findViewById(R.id.comment_length);
        send = root.findViewById(R.id.send);
        share = root.findViewById(R.id.share);
    }
}
