/*
 * A login-and-password tab. Its "type" argument picks the hint of the login field and names the
 * login type that AuthRepository.signIn sends; without the argument, the login type is email.
 */
package biz.i20.campuzcore.ng.engine.component.auth.ng.email

import android.os.Bundle
import android.view.View
import app.databinding.R
import app.databinding.bindings.ComponentAuthNgEmailBinding
import biz.i20.campuzcore.ng.engine.component.auth.ng.AuthFragment

/** Sign-in by a login and password; the "type" argument names the login: email, username or code. */
class AuthLoginPasswordFragment : AuthFragment<ComponentAuthNgEmailBinding>(R.layout.component_auth_ng_email) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setLoginFragment(this)
        // Any type other than username or code, including none, shows the e-mail hint.
        binding.emailLayout.hint = getString(when (arguments?.getString("type")) {
            "username" -> R.string.component_auth_ng_username
            "code" -> R.string.component_auth_ng_code
            else -> R.string.component_auth_ng_title_email
        })
        // The type is read again at each tap. Empty fields are marked and stop the sign-in, and a
        // refusal shows on the password field.
        binding.submitButton.setOnClickListener { signIn(arguments?.getString("type") ?: "email", binding.emailLayout, binding.passwordLayout) }
    }

    companion object {
        fun newInstance(args: Bundle) = AuthLoginPasswordFragment().apply { arguments = args }
    }
}
