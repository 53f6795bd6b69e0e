package biz.i20.campuzcore.ng.engine.component.auth.ng.phone

import android.os.Bundle
import app.databinding.R
import app.databinding.bindings.ComponentAuthNgPhoneSmsBinding
import biz.i20.campuzcore.ng.engine.component.auth.ng.AuthFragment

/** Sign-in by a code sent in an SMS to the user's phone. */
class AuthPhoneFragment : AuthFragment<ComponentAuthNgPhoneSmsBinding>(R.layout.component_auth_ng_phone_sms) {

    companion object {
        fun newInstance(args: Bundle) = AuthPhoneFragment().apply { arguments = args }
    }
}
