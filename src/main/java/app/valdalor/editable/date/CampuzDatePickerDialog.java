package app.valdalor.editable.date;

import app.theme.ThemeColor;
import app.theme.ThemeManager;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.threeten.bp.DateTimeUtils;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

@Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\"\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\t0\b\u00a8\u0006\n", d2 = {"Lbiz/i20/campuzcore/ng/engine/entityfields/valdalor/editable/date/CampuzDatePickerDialog;", "", "()V", "create", "Lcom/wdullaer/materialdatetimepicker/date/DatePickerDialog;", "initialDate", "Lorg/threeten/bp/LocalDate;", "onDateSelected", "Lkotlin/Function1;", "", "campuzcore_release"}, mv = {1, 1, 16})
public final class CampuzDatePickerDialog {
    public static final CampuzDatePickerDialog INSTANCE = new CampuzDatePickerDialog();
    
    private CampuzDatePickerDialog() {
    }
    
    /**
     * Initializes and returns a new Dialog instance with [initialDate] preselected and [onDateSelected]
     * callback for handling the user selection.
     */
    public final DatePickerDialog createDialog(LocalDate initialDate, Function1<? super LocalDate, Unit> onDateSelected) {
        GregorianCalendar calendar = DateTimeUtils.toGregorianCalendar(ZonedDateTime.of(initialDate, LocalTime.MIDNIGHT, ZoneId.systemDefault()));
        calendar.setTimeZone(TimeZone.getDefault());
        DatePickerDialog dialog = DatePickerDialog.newInstance(new DateSelectedListener(onDateSelected), calendar);
        dialog.dismissOnPause(true);
        dialog.setAccentColor(ThemeManager.getInstance().getColor(ThemeColor.ELEMENT_DEFAULT_TINT_COLOR));
        dialog.setVersion(DatePickerDialog.Version.VERSION_2);
        return dialog;
    }
}
