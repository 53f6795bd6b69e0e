/*
 * The error consumer for the start-stream request, which logs the throwable through Timber and
 * then shows a localized error toast saying the stream was not started.
 */
package app.mediabox.list.item;

import app.databinding.R;
import app.ui.message.Toasts;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

final class StreamStartErrorHandler implements Consumer<Throwable> {
    @Override
    public final void accept(Throwable error) {
        Timber.e(error);
        Toasts.INSTANCE.showError(R.string.component_media_box_list_stream_not_started, null);
    }

    StreamStartErrorHandler() {
    }

    public static final StreamStartErrorHandler INSTANCE = new StreamStartErrorHandler();
}
