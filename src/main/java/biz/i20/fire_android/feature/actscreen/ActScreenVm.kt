/*
 * Shows the title of the act passed in its start intent; createIntent builds that intent, putting
 * the act under the key that onCreate reads back.
 */
package biz.i20.fire_android.feature.actscreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding2.databinding.ViewActScreenBinding
import biz.i20.fire_android.R
import biz.i20.fire_android.feature.main.section.general.item.actinfo.ActExtendedInfo

/** The screen of one act. */
class ActScreenVm : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ViewActScreenBinding = DataBindingUtil.setContentView(this, R.layout.view_act_screen)
        // The extra is the Serializable ActExtendedInfo put by createIntent; a null title leaves
        // the view empty.
        binding.title.text = (intent.getSerializableExtra(EXTRA_ACT) as ActExtendedInfo).title
    }

    companion object {
        private const val EXTRA_ACT = "EXTRA_ACT"

        fun createIntent(context: Context, act: ActExtendedInfo): Intent =
            Intent(context, ActScreenVm::class.java).putExtra(EXTRA_ACT, act)
    }
}
