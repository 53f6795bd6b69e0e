package biz.i20.campuzcore.ng.engine.component.auth.ng.spbilf

import android.os.Bundle
import app.databinding.R
import app.databinding.bindings.ComponentAuthNgSpbilfBinding
import biz.i20.campuzcore.ng.engine.component.auth.ng.AuthFragment

/** Sign-in through an SPbILF account. */
class AuthSpbilfFragment : AuthFragment<ComponentAuthNgSpbilfBinding>(R.layout.component_auth_ng_spbilf) {

    companion object {
        fun newInstance(args: Bundle) = AuthSpbilfFragment().apply { arguments = args }
    }
}
