/*
 * Shows a dialog where the user enters a title and a description for a new stream, and hands back
 * a CreateStreamRequest when they confirm. prepareView builds the two input fields and forwards
 * each text change to a callback. showPrepareStreamDialog supplies callbacks that write the
 * trimmed text into one shared request object. The positive button passes that object on only when
 * its title is not blank; otherwise it shows a toast.
 */
package app.mediabox.list

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import app.R
import app.ng.engine.component.streaming.mediabox.CreateStreamRequest
import app.ui.message.Toasts
import biz.i20.campuzcore.util.dialog.DialogUtils
import lib.extensions.dpToPx
import uikit.text.TextChangeWatcher

object StartStreamDialog {

    /**
     * Builds a vertical layout with 16dp padding on every side, holding the title field and then
     * the description field. Each field's watcher passes that field's full current text to its
     * listener on every edit; this method keeps no state of its own.
     */
    private fun prepareView(
        ctx: Context,
        titleChangeListener: ((CharSequence) -> Unit),
        descriptionChangeListener: ((CharSequence) -> Unit)
    ): View {

        val rootView = LinearLayout(ctx).apply {
            setPadding(
                dpToPx(16),
                dpToPx(16),
                dpToPx(16),
                dpToPx(16)
            )
        }
        rootView.orientation = LinearLayout.VERTICAL

        // Each run block keeps one field's locals in their own scope, so the title and description
        // setups can use matching code without name clashes.
        run {
            // Only the layout gets the themed wrapper context, so the TextInput style applies to
            // the layout, while the edit text is built from the plain ctx.
            val titleTextInputLayout = TextInputLayout(
                ContextThemeWrapper(
                    rootView.context,
                    R.style.Component_AuthNg_TextInput
                )
            )
            val titleTextInputEditText = TextInputEditText(ctx)
            titleTextInputEditText.hint = ctx.getString(R.string.start_stream_dialog_title_hint)
            // Only the title is forced to one line; the description field is left without this
            // call.
            titleTextInputEditText.setSingleLine(true)
            titleTextInputEditText.setTextColor(
                ContextCompat.getColor(
                    ctx,
                    R.color.text_dark_primary
                )
            )
            titleTextInputEditText.addTextChangedListener(TextChangeWatcher { titleChangeListener(it) })
            titleTextInputLayout.addView(titleTextInputEditText)
            rootView.addView(titleTextInputLayout)
        }

        run {
            val descriptionTextInputLayout = TextInputLayout(
                ContextThemeWrapper(
                    rootView.context,
                    R.style.Component_AuthNg_TextInput
                )
            )
            val descriptionTextInputEditText = TextInputEditText(ctx)
            descriptionTextInputEditText.hint =
                ctx.getString(R.string.start_stream_dialog_description_hint)
            descriptionTextInputEditText.setTextColor(
                ContextCompat.getColor(
                    ctx,
                    R.color.text_dark_primary
                )
            )
            descriptionTextInputEditText.addTextChangedListener(TextChangeWatcher { descriptionChangeListener(it) })
            descriptionTextInputLayout.addView(descriptionTextInputEditText)
            rootView.addView(descriptionTextInputLayout)
        }

        return rootView
    }

    /**
     * Creates one request object per call, shared by both listeners and the positive button. A
     * field is set only after the user edits it, so an untouched description keeps whatever value
     * CreateStreamRequest starts with.
     */
    fun showPrepareStreamDialog(
        ctx: Context,
        onRequestPrepared: (CreateStreamRequest) -> Unit
    ) {
        val request = CreateStreamRequest()

        // Both values are trimmed on every change, so typing "  Demo  " stores the title "Demo".
        val view = prepareView(
            ctx,
            titleChangeListener = {
                request.title = it.toString().trim()
            },
            descriptionChangeListener = {
                request.description = it.toString().trim()
            }
        )

        DialogUtils.createBuilder(
            ctx,
            null
        ).apply {
            setView(view)
            // A title of only spaces is trimmed to "", so it counts as blank and the toast is
            // shown instead. On success, the callback receives the same instance that the
            // listeners keep writing to.
            setPositiveButton(ctx.getString(R.string.start_stream_dialog_positive_btn)) { dialog, which ->
                // A stream can only be requested with a non-blank title
                if (request.title.isBlank().not()) {
                    onRequestPrepared(request)
                } else {
                    Toasts.showMessage(ctx.getString(R.string.start_stream_dialog_missing_title))
                }
            }
            // Cancel has no listener, so onRequestPrepared is never called from this button.
            setNegativeButton(android.R.string.cancel, null)

            show()
        }
    }
}
