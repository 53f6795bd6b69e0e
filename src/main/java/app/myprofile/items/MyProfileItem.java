package app.myprofile.items;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import app.R;
import app.base.util.BindingUtils;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

@Metadata(d1 = "\0\u0082\u0001\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0012\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\b&\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u00032\u00020\u00042\u00020\u0005B-\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\u0007\u0012\b\b\u0002\u0010\t\u001a\u00020\n\u0012\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\f\u00a2\u0006\u0002\u0010\u000eJ$\u0010:\u001a\u00020\r2\f\u0010;\u001a\b\u0012\u0004\u0012\u00028\u00000<2\f\u0010=\u001a\b\u0012\u0004\u0012\u00020?0>H\u0016J\u0015\u0010@\u001a\u00020A2\u0006\u0010B\u001a\u00028\0H&\u00a2\u0006\u0002\u0010CJ\u0016\u0010D\u001a\b\u0012\u0004\u0012\u00028\u00000<2\u0006\u0010E\u001a\u00020FH\u0016J\u0006\u0010\u000b\u001a\u00020\rJ\b\u0010G\u001a\u00020\rH\u0016J\u000e\u0010H\u001a\u00020\r2\u0006\u0010I\u001a\u00020JJ\u0016\u0010K\u001a\u00020\r2\f\u0010;\u001a\b\u0012\u0004\u0012\u00028\u00000<H\u0016J\b\u0010L\u001a\u00020\nH\u0016R\u0011\u0010\u000f\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014R\u0010\u0010\u0015\u001a\u0004\u0018\u00010\u0016X\u0082\u000e\u00a2\u0006\u0002\n\0R+\u0010\u0018\u001a\u00020\n2\u0006\u0010\u0017\u001a\u00020\n8V@VX\u0096\u008e\u0002\u00a2\u0006\u0012\n\u0004\b\u001d\u0010\u001e\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u0011\u0010\u001f\u001a\u00020 \u00a2\u0006\b\n\0\u001a\u0004\b!\u0010\"R\u0011\u0010\b\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b#\u0010\u0014R\u0011\u0010$\u001a\u00020%\u00a2\u0006\b\n\0\u001a\u0004\b&\u0010'R\u0011\u0010(\u001a\u00020)\u00a2\u0006\b\n\0\u001a\u0004\b*\u0010+R\u0011\u0010,\u001a\u00020%\u00a2\u0006\b\n\0\u001a\u0004\b-\u0010'R\u0011\u0010.\u001a\u00020%\u00a2\u0006\b\n\0\u001a\u0004\b/\u0010'R\u0017\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\f\u00a2\u0006\b\n\0\u001a\u0004\b0\u00101R\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b2\u0010\u001aR\u001a\u00103\u001a\u00020\nX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b4\u0010\u001a\"\u0004\b5\u0010\u001cR+\u00106\u001a\u00020\n2\u0006\u0010\u0017\u001a\u00020\n8V@VX\u0096\u008e\u0002\u00a2\u0006\u0012\n\u0004\b9\u0010\u001e\u001a\u0004\b7\u0010\u001a\"\u0004\b8\u0010\u001c\u00a8\u0006M", d2 = {"Lexample/appcore/ng/engine/component/myprofile/MyProfileItem;", "Binding", "Landroidx/databinding/ViewDataBinding;", "Lexample/appcore/ng/engine/component/myprofile/SimpleItem;", "Lexample/appcore/ng/engine/component/myprofile/EditableItem;", "Lexample/appcore/ng/engine/component/myprofile/ValidatableItem;", "avatarUrl", "", "itemTitle", "photoStatusVisible", "", "onAvatarClicked", "Lkotlin/Function0;", "", "(Ljava/lang/String;Ljava/lang/String;ZLkotlin/jvm/functions/Function0;)V", "avatar", "Lexample/appcore/base/databinding/model/ObservableString;", "getAvatar", "()Lexample/appcore/base/databinding/model/ObservableString;", "getAvatarUrl", "()Ljava/lang/String;", "currentCallback", "Landroidx/databinding/Observable$OnPropertyChangedCallback;", "<set-?>", "editable", "getEditable", "()Z", "setEditable", "(Z)V", "editable$delegate", "Lexample/appcore/ng/engine/component/myprofile/ObservableBoolProperty;", "hasAvatar", "Lexample/appcore/base/databinding/model/ObservableBool;", "getHasAvatar", "()Lexample/appcore/base/databinding/model/ObservableBool;", "getItemTitle", "oEditable", "Lexample/appcore/ng/engine/component/myprofile/ObservableBoolProperty;", "getOEditable", "()Lexample/appcore/ng/engine/component/myprofile/ObservableBoolProperty;", "oItemTitle", "Lexample/appcore/ng/engine/component/myprofile/ObservableStringProperty;", "getOItemTitle", "()Lexample/appcore/ng/engine/component/myprofile/ObservableStringProperty;", "oPhotoStatusVisible", "getOPhotoStatusVisible", "oWrong", "getOWrong", "getOnAvatarClicked", "()Lkotlin/jvm/functions/Function0;", "getPhotoStatusVisible", "required", "getRequired", "setRequired", "wrong", "getWrong", "setWrong", "wrong$delegate", "bindView", "holder", "Lexample/appcore/ng/engine/component/myprofile/SimpleVh;", "payloads", "", "", "getAvatarImageView", "Landroid/widget/ImageView;", "binding", "(Landroidx/databinding/ViewDataBinding;)Landroid/widget/ImageView;", "getViewHolder", "v", "Landroid/view/View;", "reset", "setAvatarUri", "uri", "Landroid/net/Uri;", "unbindView", "validate", "appcore_release"}, mv = {1, 1, 16})
public abstract class MyProfileItem<Binding extends ViewDataBinding> extends SimpleItem<Binding> implements EditableItem, ValidatableItem {
  static final KProperty[] delegatedProperties = new KProperty[]{
    Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(MyProfileItem.class), "wrong", "getWrong()Z")), 
    Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(MyProfileItem.class), "editable", "getEditable()Z"))
  };
  
  private Observable.OnPropertyChangedCallback currentCallback;
  
  private final ObservableString avatar;
  
  private final String avatarUrl;
  
  private final ObservableBoolProperty hasAvatar;
  
  private final ObservableString oItemTitle;
  
  private final ObservableBoolProperty oWrong;
  
  private final ObservableBoolProperty oEditable;
  
  private final String itemTitle;
  
  private final boolean photoStatusVisible;
  
  public final ObservableString getAvatar() {
    return this.avatar;
  }
  
  public final ObservableBoolProperty getHasAvatar() {
    return this.hasAvatar;
  }
  
  public final ObservableString getOItemTitle() {
    return this.oItemTitle;
  }
  
  public final ObservableBoolProperty getOWrong() {
    return this.oWrong;
  }
  
  public abstract ImageView getAvatarImageView(Binding binding);
  
  @Override
  public SimpleVh<Binding> getViewHolder(View v) {
    SimpleVh<Binding> holder = super.getViewHolder(v);
    holder.setIsRecyclable(false);
    return holder;
  }
  
  public final void setAvatarUri(Uri uri) {
    avatar.set(uri.toString());
  }
  
  private final ObservableBoolProperty oPhotoStatusVisible;
  
  private boolean required;
  
  public final ObservableBoolProperty getOPhotoStatusVisible() {
    return this.oPhotoStatusVisible;
  }
  
  private final Function0<Unit> onAvatarClicked;
  
  @Override
  public void unbindView(SimpleVh<Binding> holder) {
    super.unbindView(holder);
    Observable.OnPropertyChangedCallback callback = this.currentCallback;
    if (callback != null) {
      getAvatar().removeOnPropertyChangedCallback(callback);
      this.currentCallback = null;
    } 
  }
  
  @Override
  public void bindView(final SimpleVh<Binding> holder, List<Object> payloads) {
    super.bindView(holder, payloads);
    // Reloads the avatar image each time the avatar value changes
    Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          Glide.with(BindingUtils.getContext(holder.getBinding())).load(MyProfileItem.this.getAvatar().get()).apply(new RequestOptions().placeholder(R.drawable.ic_my_profile_ava_placeholder).transform(new Transformation[] { new CenterCrop(), new CircleCrop()
                })).into(MyProfileItem.this.getAvatarImageView(holder.getBinding()));
        }
      };
    this.currentCallback = callback;
    getAvatar().addOnPropertyChangedCallback(callback);
    getAvatar().notifyChange();
  }
  
  private final ObservableBoolProperty wrongDelegate;
  
  private final ObservableBoolProperty editableDelegate;
  
  @Override
  public void setRequired(boolean required) {
    this.required = required;
  }
  
  @Override
  public void setEditable(boolean value) {
    this.editableDelegate.setValue(this, delegatedProperties[1], value);
  }
  
  @Override
  public void setWrong(boolean value) {
    this.wrongDelegate.setValue(this, 
        delegatedProperties[0], value);
  }
  
  @Override
  public boolean getRequired() {
    return this.required;
  }
  
  @Override
  public boolean validate() {
    return !StringsKt.isBlank(this.avatar.get());
  }
  
  public final void onAvatarClicked() {
    this.onAvatarClicked.invoke();
  }
  
  public MyProfileItem(String avatarUrl, String itemTitle, boolean photoStatusVisible, Function0<Unit> onAvatarClicked) {
    super();
    this.avatarUrl = avatarUrl;
    this.itemTitle = itemTitle;
    this.photoStatusVisible = photoStatusVisible;
    this.onAvatarClicked = onAvatarClicked;
    this.avatar = new ObservableString(this.avatarUrl);
    this.hasAvatar = new ObservableBoolProperty(!StringsKt.isBlank(this.avatarUrl));
    this.oWrong = new ObservableBoolProperty(false, 1, null);
    this.wrongDelegate = this.oWrong;
    ObservableString oItemTitle = new ObservableString(null, 1, null);
    oItemTitle.set(this.itemTitle);
    this.oItemTitle = oItemTitle;
    ObservableBoolProperty oPhotoStatusVisible = new ObservableBoolProperty(false, 1, null);
    oPhotoStatusVisible.set(this.photoStatusVisible);
    this.oPhotoStatusVisible = oPhotoStatusVisible;
    this.oEditable = new ObservableBoolProperty(false, 1, null);
    this.editableDelegate = this.oEditable;
  }
}
