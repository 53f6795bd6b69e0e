package app.mediabox.list.item

import android.app.Activity
import app.ng.engine.component.streaming.mediabox.MediaBox

/**
 * What a media-box row shows: title, address, the arrow to the broadcast while there is one, and
 * start or stop by the streaming state.
 */
data class MediaBoxPresenter(
    val title: String?,
    val address: String?,
    val isArrowVisible: Boolean,
    val isStreaming: Boolean
) {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun create(mediaBox: MediaBox, activity: Activity): MediaBoxPresenter =
            MediaBoxPresenter(mediaBox.title, mediaBox.address, mediaBox.broadcastId != null, mediaBox.isStreaming)
    }
}
