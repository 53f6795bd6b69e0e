package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.R;

public class ItemMyProfileBinding extends ViewDataBinding {
    public final ImageView avatar;

    public ItemMyProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        avatar = root.findViewById(R.id.avatar);
    }
}
