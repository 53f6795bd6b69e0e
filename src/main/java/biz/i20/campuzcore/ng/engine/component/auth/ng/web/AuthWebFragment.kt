package biz.i20.campuzcore.ng.engine.component.auth.ng.web

import android.os.Bundle
import app.databinding.R
import app.databinding.bindings.ComponentAuthNgWebBinding
import biz.i20.campuzcore.ng.engine.component.auth.ng.AuthFragment

/** Sign-in on the server's web page. */
class AuthWebFragment : AuthFragment<ComponentAuthNgWebBinding>(R.layout.component_auth_ng_web) {

    companion object {
        fun newInstance(args: Bundle) = AuthWebFragment().apply { arguments = args }
    }
}
