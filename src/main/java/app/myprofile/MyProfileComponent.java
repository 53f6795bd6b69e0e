/*
 * Builds the profile-edit list: createView inflates the layout and puts a FastAdapter over the
 * rows adapter, then onViewCreated fetches the profile and show fills the rows and the field
 * views. Avatar, birthday, add-education and, when required, check-your-data rows sit in the
 * RecyclerView, while name, e-mail, phone and any added education fields are plain views appended
 * to binding.fields. validate runs after the rows are set, after each birthday change and after
 * each avatar pick, and walks only the adapter rows. The binding field is set in createView, so
 * show and addField depend on createView having run first.
 */
package app.myprofile;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;

import java.util.ArrayList;
import java.util.List;

import app.databinding.R;
import app.databinding.bindings.ComponentMyProfileBinding;
import app.form.field.EntityFieldEditableVm;
import app.form.fieldview.FieldView;
import app.myprofile.items.AddNewEducationItem;
import app.myprofile.items.CheckYourDataItem;
import app.myprofile.items.DateItem;
import app.myprofile.items.MyProfileItem;
import app.myprofile.items.MyProfileScreenMode;
import app.myprofile.items.MyProfileSmallItem;
import app.myprofile.items.SimpleItem;
import app.myprofile.items.ValidatableItem;
import app.network.ApiManager;
import app.ui.message.Toasts;
import app.valdalor.editable.EditablePhoneFieldView;
import app.valdalor.editable.text.EditableTextEntityFieldView;

import biz.i20.campuzcore.ng.engine.component.DCComponent;
import biz.i20.campuzcore.ng.engine.component.ViewComponent;
import biz.i20.campuzcore.util.imagepick.resolver.PortraitImagePickResolver;
import biz.i20.campuzcore.util.imagepicker.GeneralImagePicker;
import biz.i20.campuzcore.util.imagepicker.ImageFilesResult;
import biz.i20.campuzcore.util.imagepicker.ImageRemoveResult;
import biz.i20.campuzcore.ui.widget.bottomsheetdialogmenu.BottomMenuDialogFragment;
import biz.i20.data.database.object.ViewComponentObject;
import biz.i20.data.database.object.wrap.user.User;

import kotlin.Unit;

import org.threeten.bp.LocalDate;

/**
 * The profile-edit list ("myProfile"): the signed-in user's avatar, birthday and education rows,
 * then the name, e-mail and phone fields. The "mode" param holds a MyProfileScreenMode id: in
 * EDIT_REQUIRED the avatar and birthday rows are required, and a required row that does not
 * validate is marked wrong.
 */
public final class MyProfileComponent extends ViewComponent {
    /**
     * Read once in the constructor; in show it decides only whether the rows are required and
     * whether the check-your-data row appears.
     */
    private final MyProfileScreenMode mode;
    /**
     * Holds only the RecyclerView rows; the field views added to binding.fields are not in it, so
     * validate never checks them.
     */
    private final ItemAdapter<SimpleItem<?>> rows = new ItemAdapter<>();
    /**
     * Null until createView runs; show, addField and pickAvatar all reach through it.
     */
    private ComponentMyProfileBinding binding;

    public MyProfileComponent(ViewComponentObject object, DCComponent parent) {
        super(object, parent);
        // A missing or non-numeric param becomes id 0 before fromId maps it; a Long or Double is
        // truncated by intValue, e.g. 2.0 becomes 2.
        Object mode = getParams().get("mode");
        this.mode = MyProfileScreenMode.Companion.fromId(mode instanceof Number ? ((Number) mode).intValue() : 0);
    }

    @Override
    public View createView(Context context, ViewGroup parent) {
        // Inflated without attaching to the parent; the root is returned for the caller to place.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_my_profile, parent, false);
        binding.list.setLayoutManager(new LinearLayoutManager(context));
        binding.list.setAdapter(FastAdapter.with(rows));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view) {
        // The fetched user goes to show; on failure only the generic error toast appears and the
        // list stays empty.
        addDisposable(new ApiManager().fetchProfile("self")
                .subscribe(this::show, error -> Toasts.INSTANCE.showError(R.string.unknown_error, error)));
    }

    private void show(User user) {
        boolean required = mode == MyProfileScreenMode.EDIT_REQUIRED;
        // A one-element array lets the click lambda reach the very item it is passed into, which
        // is not yet assigned when the lambda is built.
        MyProfileSmallItem[] avatar = new MyProfileSmallItem[1];
        avatar[0] = new MyProfileSmallItem(value(user, "avatar"), value(user, "name"), false, () -> {
            pickAvatar(avatar[0]);
            return Unit.INSTANCE;
        });
        // LocalDate.parse expects ISO yyyy-MM-dd text, so any other stored birthday throws
        // DateTimeParseException inside show; a missing one gives a null date.
        String birthday = user.getFields().get("birthday");
        DateItem date = new DateItem(getActivity().getString(R.string.component_my_profile_birthday),
                birthday == null ? null : LocalDate.parse(birthday), changed -> {
                    validate();
                    return Unit.INSTANCE;
                }, getActivity());
        List<SimpleItem<?>> items = new ArrayList<>();
        // Only in EDIT_REQUIRED does the check-your-data row head the list, pushing the avatar row
        // to the second place.
        if (required) {
            items.add(new CheckYourDataItem());
        }
        items.add(avatar[0]);
        items.add(date);
        // Each tap appends a new education field with no value after the fields already shown; two
        // taps give two fields.
        items.add(new AddNewEducationItem(() -> {
            addField(EditableTextEntityFieldView.Companion.createDefault(field("education", R.string.component_my_profile_education, null)));
            return Unit.INSTANCE;
        }));
        // Required and editable are set before rows.set hands the items to the adapter, so the
        // rows are bound with these flags already in place.
        avatar[0].setRequired(required);
        date.setRequired(required);
        avatar[0].setEditable(true);
        date.setEditable(true);
        // ItemAdapter.set replaces whatever rows the adapter held before.
        rows.set(items);
        addField(EditableTextEntityFieldView.Companion.createDefault(field("name", R.string.component_my_profile_name, user)));
        addField(EditableTextEntityFieldView.Companion.createEmail(field("email", R.string.component_profile_new_field_email, user)));
        addField(new EditablePhoneFieldView(field("phone", R.string.component_profile_new_field_phone, user)));
        // Runs once the rows are in the adapter, so required rows are checked against their loaded
        // values as soon as the list shows.
        validate();
    }

    /**
     * A missing key gives an empty string rather than null.
     */
    private static String value(User user, String key) {
        String value = user.getFields().get(key);
        return value == null ? "" : value;
    }

    /**
     * A null user gives a field with no value, which is how the empty education fields are made.
     */
    private EntityFieldEditableVm field(String key, int title, User user) {
        return new EntityFieldEditableVm(key, getActivity().getString(title), user == null ? null : user.getFields().get(key));
    }

    /**
     * Each field view is created inside binding.fields, bound, then appended, so call order sets
     * screen order: name, e-mail, phone, then education fields added later.
     */
    private void addField(FieldView<?> field) {
        View view = field.createView(getActivity(), LayoutInflater.from(getActivity()), binding.fields);
        field.bindView(view);
        binding.fields.addView(view);
    }

    /** The avatar action: the bottom menu, then the picked image becomes the avatar. */
    private void pickAvatar(MyProfileItem<?> item) {
        // A null or blank avatar leaves the delete option out, offering only camera and gallery
        // since there is nothing to remove.
        String current = item.getAvatar().get();
        BottomMenuDialogFragment menu = current == null || current.trim().isEmpty()
                ? GeneralImagePicker.INSTANCE.createBottomMenu(null, GeneralImagePicker.INSTANCE.getCAMERA_OPTION(), GeneralImagePicker.INSTANCE.getGALLERY_OPTION())
                : GeneralImagePicker.INSTANCE.createBottomMenu(null, GeneralImagePicker.INSTANCE.getCAMERA_OPTION(),
                        GeneralImagePicker.INSTANCE.getGALLERY_OPTION(), GeneralImagePicker.INSTANCE.getDELETE_OPTION());
        addDisposable(GeneralImagePicker.INSTANCE.pick(getActivity(), menu, new PortraitImagePickResolver()).subscribe(result -> {
            if (result instanceof ImageFilesResult) {
                // Only the first returned file becomes the avatar; an empty file list would make
                // get(0) throw.
                item.setAvatarUri(Uri.fromFile(((ImageFilesResult) result).getFiles().get(0)));
            } else if (result instanceof ImageRemoveResult) {
                // Removal stores an empty string, matching the empty default value() gives a
                // missing avatar.
                item.getAvatar().set("");
            }
            // Re-checks after either result, so the wrong mark follows the new avatar state.
            validate();
        }, error -> {
            // The picker has told the user what went wrong already, or nothing for a cancel.
        }));
    }

    /** Marks each required row that does not validate as wrong; true when none is. */
    public boolean validate() {
        boolean valid = true;
        // Only rows in the adapter are walked; field views added through addField are outside this
        // loop.
        for (SimpleItem<?> row : rows.getAdapterItems()) {
            if (row instanceof ValidatableItem) {
                ValidatableItem item = (ValidatableItem) row;
                // A row that is not required is never wrong: a failing optional row gives wrong
                // false, while a failing required row gives wrong true and makes the result false.
                boolean wrong = item.getRequired() && !item.validate();
                item.setWrong(wrong);
                // The loop keeps going after the first failure so every required row gets its own
                // mark.
                valid &= !wrong;
            }
        }
        return valid;
    }
}
