/*
 * Checks field views by building each one through show(): createView inflates it inside a new
 * LinearLayout of the test activity, bindView fills it from its view model, and the view is then
 * added to that parent. Display views are read as a LinearLayout of label then value, and taps on
 * e-mail and phone values are checked through the intents recorded on the activity's shadow.
 * Editable views are checked for a starred label, their input type, and how the phone picker
 * splits country code and number.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.R;
import app.form.field.EntityFieldEditableVm;
import app.form.field.EntityFieldStaticVm;
import app.form.fieldview.FieldView;
import app.form.fieldview.display.DisplayEmailFieldView;
import app.form.fieldview.display.DisplayPhoneFieldView;
import app.form.fieldview.display.DisplayTextEntityFieldView;
import app.valdalor.editable.EditablePhoneFieldView;
import app.valdalor.editable.text.EditableTextEntityFieldView;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FieldViewsTest {
    /**
     * A new activity per test instance, so the queue of started intents starts empty in each test.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void displayViewsShowTheValueAndTapsStartMailAndDial() {
        LinearLayout city = (LinearLayout) show(new DisplayTextEntityFieldView(new EntityFieldStaticVm("city", "City", "Kazan")));
        assertEquals("City", ((TextView) city.getChildAt(0)).getText().toString());
        // Child 0 holds the label and child 1 the value.
        assertEquals("Kazan", ((TextView) city.getChildAt(1)).getText().toString());

        LinearLayout email = (LinearLayout) show(new DisplayEmailFieldView(activity, new EntityFieldStaticVm("email", "E-mail", "anna@example.org")));
        // The tap goes to the value view, which starts a mail intent addressed to the shown value.
        email.getChildAt(1).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:anna@example.org", mail.getDataString());

        LinearLayout phone = (LinearLayout) show(new DisplayPhoneFieldView(activity, new EntityFieldStaticVm("phone", "Phone", "+78431234567")));
        assertEquals("+78431234567", ((TextView) phone.getChildAt(1)).getText().toString());
        phone.getChildAt(1).performClick();
        // The dial intent carries the number unchanged behind the tel scheme.
        assertEquals("tel:+78431234567", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void editableViewsShowTheValueUnderARequiredLabel() {
        TextInputLayout name = (TextInputLayout) show(EditableTextEntityFieldView.Companion.createDefault(new EntityFieldEditableVm("name", "Name", "Anna")));
        // The label gets " *" appended, so "Name" becomes "Name *".
        assertEquals("Name *", name.getHint().toString());
        assertEquals("Anna", name.getEditText().getText().toString());

        TextInputLayout email = (TextInputLayout) show(EditableTextEntityFieldView.Companion.createEmail(new EntityFieldEditableVm("email", "E-mail", "a@b.org")));
        assertEquals("a@b.org", email.getEditText().getText().toString());
        // The e-mail variant combines plain text with the e-mail address variation.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, email.getEditText().getInputType());

        View phone = show(new EditablePhoneFieldView(new EntityFieldEditableVm("phone", "Phone", "+79161234567")));
        assertEquals("Phone *", ((TextView) ((LinearLayout) phone).getChildAt(0)).getText().toString());
        // The picker joins the selected country code with the number, so "+79161234567" splits
        // into 7 and "9161234567".
        assertEquals("+79161234567", ((CountryCodePicker) phone.findViewById(R.id.ccp)).getFullNumberWithPlus());
        // Everything but digits is stripped, so any grouping the field adds while formatting does
        // not affect the comparison.
        assertEquals("9161234567", ((EditText) phone.findViewById(R.id.phone)).getText().toString().replaceAll("\\D", ""));
    }

    /**
     * bindView runs before the view is added, so the values are in place when it joins the
     * hierarchy.
     */
    private View show(FieldView<?> field) {
        LinearLayout parent = new LinearLayout(activity);
        View view = field.createView(activity, LayoutInflater.from(activity), parent);
        field.bindView(view);
        parent.addView(view);
        return view;
    }
}
