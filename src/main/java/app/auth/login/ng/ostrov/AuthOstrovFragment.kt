/*
 * Sets up a sign-in screen on the component_auth_ng_ostrov layout. Once the view exists, the
 * submit button calls AuthFragment's signIn with the type "ostrov" and the login and password
 * layouts.
 */
package app.auth.login.ng.ostrov

import android.os.Bundle
import android.view.View
import app.databinding.R
import app.databinding.bindings.ComponentAuthNgOstrovBinding
import biz.i20.campuzcore.ng.engine.component.auth.ng.AuthFragment

/** Sign-in through a University 2035 (Ostrov) account: its login and password. */
class AuthOstrovFragment : AuthFragment<ComponentAuthNgOstrovBinding>(R.layout.component_auth_ng_ostrov) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        find<View>(R.id.submit_button).setOnClickListener {
            // Both layouts are looked up on each click, not when the listener is set.
            signIn("ostrov", find(R.id.login_layout), find(R.id.password_layout))
        }
    }

    companion object {
        fun newInstance(args: Bundle) = AuthOstrovFragment().apply { arguments = args }
    }
}
