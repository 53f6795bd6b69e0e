package app.myprofile.items;

import android.widget.ImageView;

import app.databinding.R;
import app.databinding.bindings.ItemMyProfileBinding;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B1\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\b\b\u0002\u0010\u0005\u001a\u00020\u0004\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u0012\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u00a2\u0006\u0002\u0010\u000bJ\u0010\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0002H\u0016R\u0014\u0010\f\u001a\u00020\rX\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0013", d2 = {"Lbiz/i20/campuzcore/ng/engine/component/myprofile/MyProfileSmallItem;",
        "Lbiz/i20/campuzcore/ng/engine/component/myprofile/MyProfileItem;",
        "Lbiz/i20/campuzcore/databinding/ItemMyProfileBinding;", "avatarUrl", "", "itemTitle", "photoStatusVisible", "",
        "onAvatarClicked", "Lkotlin/Function0;", "",
        "(Ljava/lang/String;Ljava/lang/String;ZLkotlin/jvm/functions/Function0;)V", "layoutRes", "", "getLayoutRes",
        "()I", "getAvatarImageView", "Landroid/widget/ImageView;", "binding", "campuzcore_release"}, mv = {1, 1, 16})
public final class MyProfileSmallItem extends MyProfileItem<ItemMyProfileBinding> {
    private final int layoutRes = R.layout.item_my_profile;
    
    @Override
    public ImageView getAvatarImageView(ItemMyProfileBinding binding) {
        return binding.avatar;
    }
    
    @Override
    public int getLayoutRes() {
        return layoutRes;
    }
    
    public MyProfileSmallItem(String avatarUrl, String itemTitle, boolean photoStatusVisible,
            Function0<Unit> onAvatarClicked) {
        super(avatarUrl, itemTitle, photoStatusVisible, onAvatarClicked);
    }
    
    public MyProfileSmallItem(String avatarUrl, String itemTitle, boolean photoStatusVisible,
            Function0 onAvatarClicked, int mask, DefaultConstructorMarker marker) {
        this(avatarUrl, (mask & 2) != 0 ? "" : itemTitle, (mask & 4) != 0 ? true : photoStatusVisible,
                (mask & 8) != 0 ? MyProfileSmallItemDefaultClick.INSTANCE : onAvatarClicked);
    }
}
