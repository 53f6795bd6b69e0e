/*
 * Looks up the avatar image once and, when a MyProfileItem is bound as the item variable, sends
 * avatar taps to that item's onAvatarClicked.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.main.BR;
import app.databinding.R;
import app.myprofile.items.MyProfileItem;

/**
 * The avatar row: a tap on the avatar runs the row's avatar action.
 */
public class ItemMyProfileBinding extends ViewDataBinding {
    public final ImageView avatar;

    public ItemMyProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        avatar = root.findViewById(R.id.avatar);
    }

    /**
     * Only BR.item is handled; other ids return false and leave the listener untouched.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.item) {
            return false;
        }
        MyProfileItem<?> item = (MyProfileItem<?>) variable;
        // Each bind replaces the previous listener, so a reused row calls only the item bound most
        // recently.
        avatar.setOnClickListener(v -> item.onAvatarClicked());
        return true;
    }
}
