/*
 * Turns the date picker's year, month and day callback into a LocalDate and passes it to a
 * caller-supplied function. The date dialog factory wraps its callback in this listener.
 */
package app.valdalor.editable.date;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.threeten.bp.LocalDate;

final class DateSelectedListener implements DatePickerDialog.OnDateSetListener {
    final Function1<? super LocalDate, Unit> onDateSelected;
    
    @Override
    public final void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // LocalDate requires the true month, MaterialDatePicker gives you 0 indexed
        LocalDate selectedDate = LocalDate.of(year, monthOfYear + 1, dayOfMonth);
        // For example, monthOfYear 0 becomes month 1 above. A day that LocalDate.of rejects throws
        // before this line, so the callback is not invoked for it.
        onDateSelected.invoke(selectedDate);
    }
    
    DateSelectedListener(Function1<? super LocalDate, Unit> onDateSelected) {
        this.onDateSelected = onDateSelected;
    }
}
