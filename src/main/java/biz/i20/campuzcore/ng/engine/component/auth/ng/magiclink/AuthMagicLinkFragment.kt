package biz.i20.campuzcore.ng.engine.component.auth.ng.magiclink

import android.os.Bundle
import app.databinding.R
import app.databinding.bindings.ComponentAuthNgMagicLinkBinding
import biz.i20.campuzcore.ng.engine.component.auth.ng.AuthFragment

/** Sign-in by a link sent to the user's e-mail. */
class AuthMagicLinkFragment : AuthFragment<ComponentAuthNgMagicLinkBinding>(R.layout.component_auth_ng_magic_link) {

    companion object {
        fun newInstance(args: Bundle) = AuthMagicLinkFragment().apply { arguments = args }
    }
}
