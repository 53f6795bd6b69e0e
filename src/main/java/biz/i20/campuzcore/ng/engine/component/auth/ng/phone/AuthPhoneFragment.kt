/*
 * Signs in by SMS in two taps. The first tap asks for a code for the typed number, and the second
 * confirms the number and code together, so the phone field must still hold the number. The same
 * typed number is handed to the feedback e-mail through phone().
 */
package biz.i20.campuzcore.ng.engine.component.auth.ng.phone

import android.os.Bundle
import android.view.View
import app.databinding.R
import app.databinding.bindings.ComponentAuthNgPhoneSmsBinding
import app.ui.message.Toasts
import biz.i20.campuzcore.ng.engine.component.auth.ng.AuthFragment
import com.google.android.material.textfield.TextInputLayout

/** Sign-in by a code sent in an SMS to the user's phone: the code is requested, then confirmed. */
class AuthPhoneFragment : AuthFragment<ComponentAuthNgPhoneSmsBinding>(R.layout.component_auth_ng_phone_sms) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val phone = find<TextInputLayout>(R.id.phone_layout)
        val code = find<TextInputLayout>(R.id.code_layout)
        find<View>(R.id.submit_button).setOnClickListener {
            val (number) = filled(phone) ?: return@setOnClickListener
            submit(authRepository.requestSmsCode(number), phone) { Toasts.showInfo(R.string.component_auth_ng_code_sent) }
        }
        find<View>(R.id.sign_in_button).setOnClickListener {
            // Both fields are checked again here, so an emptied phone field stops the confirmation
            // and is marked along with the code field.
            val (number, sent) = filled(phone, code) ?: return@setOnClickListener
            signIn(authRepository.confirmSmsCode(number, sent), code)
        }
    }

    /**
     * Read again each time the feedback span is tapped, and trimmed like the form's fields; find
     * needs the fragment's view to exist.
     */
    override fun phone() = find<TextInputLayout>(R.id.phone_layout).editText!!.text.toString().trim()

    companion object {
        fun newInstance(args: Bundle) = AuthPhoneFragment().apply { arguments = args }
    }
}
