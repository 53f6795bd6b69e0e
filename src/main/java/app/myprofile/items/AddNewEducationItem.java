package app.myprofile.items;

import app.databinding.R;
import app.databinding.bindings.ItemMyProfileAddNewEducationBinding;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u000e\b\u0002\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0002\u0010\u0006R\u0014\u0010\u0007\u001a\u00020\bX\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\r", d2 = {"Lbiz/i20/campuzcore/ng/engine/component/myprofile/AddNewEducationItem;",
        "Lbiz/i20/campuzcore/ng/engine/component/myprofile/SimpleItem;",
        "Lbiz/i20/campuzcore/databinding/ItemMyProfileAddNewEducationBinding;", "onAddNewEducationClick",
        "Lkotlin/Function0;", "", "(Lkotlin/jvm/functions/Function0;)V", "layoutRes", "", "getLayoutRes", "()I",
        "getOnAddNewEducationClick", "()Lkotlin/jvm/functions/Function0;", "campuzcore_release"}, mv = {1, 1, 16})
public final class AddNewEducationItem extends SimpleItem<ItemMyProfileAddNewEducationBinding> {
    private final Function0<Unit> onAddNewEducationClick;
    private final int layoutRes;
    
    public AddNewEducationItem(Function0<Unit> onAddNewEducationClick) {
        super();
        this.onAddNewEducationClick = onAddNewEducationClick;
        layoutRes = R.layout.item_my_profile_add_new_education;
    }
    
    public AddNewEducationItem(Function0 onAddNewEducationClick, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? AddNewEducationDefaultClick.INSTANCE : onAddNewEducationClick);
    }
    
    public final Function0<Unit> getOnAddNewEducationClick() {
        return onAddNewEducationClick;
    }
    
    @Override
    public int getLayoutRes() {
        return layoutRes;
    }
    
    public AddNewEducationItem() {
        this(null, 1, null);
    }
}
