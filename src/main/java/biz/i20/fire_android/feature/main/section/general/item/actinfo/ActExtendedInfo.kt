package biz.i20.fire_android.feature.main.section.general.item.actinfo

import java.io.Serializable

/** An act as its screen shows it. */
data class ActExtendedInfo(val id: Int, val title: String?) : Serializable
