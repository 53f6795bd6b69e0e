/*
 * Signs in with a link sent by e-mail, on one form in two steps. The e-mail field asks for the
 * link, and success only shows a toast. The link field then signs in with the link the user
 * pasted, and the return listener completes the sign-in. Each button checks only its own field.
 */
package biz.i20.campuzcore.ng.engine.component.auth.ng.magiclink

import android.os.Bundle
import android.view.View
import app.databinding.R
import app.databinding.bindings.ComponentAuthNgMagicLinkBinding
import app.ui.message.Toasts
import biz.i20.campuzcore.ng.engine.component.auth.ng.AuthFragment
import com.google.android.material.textfield.TextInputLayout

/** Sign-in by a link sent to the user's e-mail: the link is requested, then signed in with. */
class AuthMagicLinkFragment : AuthFragment<ComponentAuthNgMagicLinkBinding>(R.layout.component_auth_ng_magic_link) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val email = find<TextInputLayout>(R.id.email_layout)
        val link = find<TextInputLayout>(R.id.link_layout)
        find<View>(R.id.submit_button).setOnClickListener {
            // Destructuring one element takes the trimmed e-mail; when the field is empty, filled
            // marks it and the tap ends here.
            val (address) = filled(email) ?: return@setOnClickListener
            submit(authRepository.requestMagicLink(address), email) { Toasts.showInfo(R.string.component_auth_ng_link_sent) }
        }
        find<View>(R.id.sign_in_button).setOnClickListener {
            val (url) = filled(link) ?: return@setOnClickListener
            // A failure shows on the link field, and an HTTP refusal shows there as wrong
            // credentials.
            signIn(authRepository.signInByLink(url), link)
        }
    }

    companion object {
        fun newInstance(args: Bundle) = AuthMagicLinkFragment().apply { arguments = args }
    }
}
