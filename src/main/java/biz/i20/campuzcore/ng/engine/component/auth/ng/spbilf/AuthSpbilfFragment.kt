/*
 * Signs in with an SPbILF login and password as the login type "spbilf". The fields are looked up
 * at each tap, and the base class checks them and completes the sign-in.
 */
package biz.i20.campuzcore.ng.engine.component.auth.ng.spbilf

import android.os.Bundle
import android.view.View
import app.databinding.R
import app.databinding.bindings.ComponentAuthNgSpbilfBinding
import biz.i20.campuzcore.ng.engine.component.auth.ng.AuthFragment

/** Sign-in through an SPbILF account: its login and password. */
class AuthSpbilfFragment : AuthFragment<ComponentAuthNgSpbilfBinding>(R.layout.component_auth_ng_spbilf) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        find<View>(R.id.submit_button).setOnClickListener {
            // The password field shows any refusal.
            signIn("spbilf", find(R.id.login_layout), find(R.id.password_layout))
        }
    }

    companion object {
        fun newInstance(args: Bundle) = AuthSpbilfFragment().apply { arguments = args }
    }
}
