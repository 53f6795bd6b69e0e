/*
 * Hosts the broadcast screens in a single activity. It reads a broadcast id from its launch
 * intent, passes it to the presenter, and lets the presenter drive navigation. A navigator maps
 * screen keys either to fragments shown in the container or to activity intents. Back presses are
 * offered first to visible base fragments, and the display is kept from sleeping while this window
 * is shown.
 */
package biz.i20.fire_android.feature.broadcast.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import biz.i20.fire_android.R
import biz.i20.fire_android.common.navigation.AppNavigator
import biz.i20.fire_android.common.share.ShareUtils
import biz.i20.fire_android.feature.main.section.general.item.actinfo.ActExtendedInfo
import biz.i20.fire_android.base.component.BaseActivity
import biz.i20.fire_android.base.component.BaseFragment
import biz.i20.fire_android.feature.actscreen.ActScreenVm
import biz.i20.fire_android.feature.broadcast.live.BroadcastLiveVm
import biz.i20.fire_android.feature.broadcast.online.BroadcastOnlineVm
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.terrakok.cicerone.Navigator
import app.databinding2.databinding.ViewContainerBinding

open class BroadcastScreenVm : BaseActivity<ViewContainerBinding>(), BroadcastScreenView {

    @Suppress("unused")
    @InjectPresenter
    lateinit var presenter: BroadcastScreenPresenter

    override fun getLayoutId(): Int = R.layout.view_container

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)

        // The shared container layout includes a toolbar that this screen keeps hidden.
        binding.toolbarContainer.root.visibility = View.GONE
    }

    override fun setOrientation(orientation: Int) {
        requestedOrientation = orientation
    }

    override fun provideNavigator(): Navigator = object :
        AppNavigator(this@BroadcastScreenVm, R.id.container) {

        // Both broadcast keys require an Int id as data, and any other type throws a
        // ClassCastException. Unknown keys fall back to the base navigator.
        override fun createFragment(screenKey: String, data: Any?): Fragment =
            when (screenKey) {
                "BROADCAST_LIVE" -> BroadcastLiveVm.newInstance(data as Int)
                "BROADCAST_ONLINE" -> BroadcastOnlineVm.newInstance(data as Int)
                else -> super.createFragment(screenKey, data)
            }

        // ACT_SCREEN requires ActExtendedInfo as data, while ACT_SHARE accepts any value and
        // passes it on as the id to share.
        override fun createActivityIntent(screenKey: String, data: Any?): Intent? =
            when (screenKey) {
                "ACT_SCREEN" -> ActScreenVm.createIntent(this@BroadcastScreenVm, data as ActExtendedInfo)
                "ACT_SHARE" -> getShareBroadcastIntent(data)
                "AUTHORIZATION" -> {
                    Toast.makeText(this@BroadcastScreenVm, "AUTH SCREEN", Toast.LENGTH_LONG).show()
                    null
                }
                else -> super.createActivityIntent(screenKey, data)
            }
    }

    @ProvidePresenter
    open fun providePresenter(): BroadcastScreenPresenter {
        // If the extra is missing, for example when the activity is not started through
        // createIntent, the presenter gets id 0.
        return BroadcastScreenPresenter(intent.getIntExtra(EXTRA_BROADCAST_ID, 0))
    }

    override fun onBackPressed() {
        // Fragments are checked in the manager's order, and the first visible BaseFragment that
        // handles the press stops further handling. If none handles it, the default back behaviour
        // runs.
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is BaseFragment<*>) {
                if (fragment.isVisible && fragment.handleBackPressed()) {
                    return
                }
            }
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        //Disable auto sleep
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onCreate(savedInstanceState)
    }

    override fun showOpenActErrorMessage() {
        showMessage(R.string.act_cannot_be_loaded)
    }

    /**
     * The share text is the host string followed by broadcastId's string form, so id 42 ends in 42
     * and null ends in null. The send intent is wrapped in a chooser titled by
     * share_act_dialog_title.
     */
    fun getShareBroadcastIntent(broadcastId: Any?): Intent =
        Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT,
                "https://${resources.getString(R.string.fire_host)}${broadcastId}"
            )
            type = "text/plain"
        }.let { intent ->
            val chooserTitle = resources.getString(R.string.share_act_dialog_title)
            ShareUtils.ChooserHelper.createChooser(this@BroadcastScreenVm, intent, chooserTitle)
        }

    companion object {

        private const val EXTRA_BROADCAST_ID = "EXTRA_BROADCAST_ID"

        /**
         * Stores the id under the same key that providePresenter reads back.
         */
        fun createIntent(context: Context, broadcastId: Int): Intent {
            return Intent(context, BroadcastScreenVm::class.java)
                .putExtra(EXTRA_BROADCAST_ID, broadcastId)
        }
    }
}
