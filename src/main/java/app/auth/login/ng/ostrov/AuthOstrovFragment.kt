package app.auth.login.ng.ostrov

import android.os.Bundle
import app.databinding.R
import app.databinding.bindings.ComponentAuthNgOstrovBinding
import biz.i20.campuzcore.ng.engine.component.auth.ng.AuthFragment

/** Sign-in through a University 2035 (Ostrov) account. */
class AuthOstrovFragment : AuthFragment<ComponentAuthNgOstrovBinding>(R.layout.component_auth_ng_ostrov) {

    companion object {
        fun newInstance(args: Bundle) = AuthOstrovFragment().apply { arguments = args }
    }
}
