package app.mediabox.list.item;

import app.databinding.StringIds;
import app.ui.message.Toasts;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

/**
 * Logs the failure and shows the stream-not-started error toast. The request is not retried.
 */
final class StreamStartErrorHandler<T> implements Consumer<Throwable> {
    @Override
    public final void accept(Throwable error) {
        Timber.a(error);
        // 2 marks the argument passed as null as defaulted.
        Toasts.showError$default(Toasts.INSTANCE, StringIds.component_media_box_list_stream_not_started, null, 2, null);
    }

    StreamStartErrorHandler() {
    }

    public static final StreamStartErrorHandler INSTANCE = new StreamStartErrorHandler();
}
