package biz.i20.campuzcore.util.dialog;

import android.app.AlertDialog;
import android.content.Context;

public final class DialogUtils {
    private DialogUtils() {
    }

    /** A dialog builder in the given theme, or in the context's own when none is given. */
    public static AlertDialog.Builder createBuilder(Context context, Integer themeResId) {
        return themeResId == null ? new AlertDialog.Builder(context) : new AlertDialog.Builder(context, themeResId);
    }
}
