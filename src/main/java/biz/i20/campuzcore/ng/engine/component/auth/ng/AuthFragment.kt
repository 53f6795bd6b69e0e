package biz.i20.campuzcore.ng.engine.component.auth.ng

import androidx.databinding.ViewDataBinding
import biz.i20.fire_android.base.component.BaseFragment

/**
 * The form of one login type, a tab of the auth screen. The return listener is run once the user
 * is signed in.
 */
abstract class AuthFragment<B : ViewDataBinding>(layoutId: Int) : BaseFragment<B>(layoutId) {
    var returnListener: (() -> Unit)? = null
}
