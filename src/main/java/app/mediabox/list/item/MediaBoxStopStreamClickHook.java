/*
 * Wires a FastAdapter click hook to the stop button of media-box rows and runs the stop request
 * for the tapped row's box. onBind picks the button only from MediaBoxViewHolder rows, onClick
 * narrows the item to a MediaBoxListItem component, and stopStream shows the loading indicator,
 * maps the response through StreamEntityMapper, and on the main thread posts an entity event on
 * the parent's bus and shows a toast. The subscription is handed to the parent ListViewFlow
 * through addTo.
 */
package app.mediabox.list.item;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.api.FireApiManager;
import app.databinding.R;
import app.ng.engine.component.collection.flow.view.list.ListViewFlow;
import app.ng.engine.component.collection.flow.view.list.item.listentity.ListEntityComponentItem;
import app.ng.engine.component.streaming.mediabox.MediaBox;
import app.ui.message.Toasts;

import biz.i20.campuzcore.util.LoadingIndicator;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.listeners.ClickEventHook;

import common.rx.RxExtensionsKt;

import data.event.bus.entity.EntityEvents;

import io.reactivex.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

/**
 * Handles taps on a row's stop button: stops the box's stream on the server and reports the result,
 * the reverse of MediaBoxStartStreamClickHook.
 */
public final class MediaBoxStopStreamClickHook extends ClickEventHook<ListEntityComponentItem> {
    /**
     * Supplies both the event bus that hears about the stopped box and the holder the request's
     * subscription is added to.
     */
    private final ListViewFlow parent;

    public MediaBoxStopStreamClickHook(ListViewFlow parent) {
        this.parent = parent;
    }

    @Override
    public View onBind(RecyclerView.ViewHolder viewHolder) {
        // Returning null for any other holder type leaves those rows with no stop button hooked.
        return viewHolder instanceof MediaBoxViewHolder ? ((MediaBoxViewHolder) viewHolder).getBinding().stop : null;
    }

    @Override
    public void onClick(View v, int position, FastAdapter<ListEntityComponentItem> fastAdapter, ListEntityComponentItem item) {
        // A tap on a row whose component is not a MediaBoxListItem does nothing.
        if (item.getComponent() instanceof MediaBoxListItem) {
            stopStream(((MediaBoxListItem) item.getComponent()).getMediaBox());
        }
    }

    private void stopStream(MediaBox mediaBox) {
        // Shown before the request; HideLoadingAction in doFinally hides it again after success,
        // error or disposal alike.
        LoadingIndicator.INSTANCE.show();
        // A response with a null body makes toStreamEntity throw, which lands in the error branch
        // below and shows the not-stopped toast.
        RxExtensionsKt.addTo(FireApiManager.Companion.current().stopStream(mediaBox.getId())
                .map(StreamEntityMapper.INSTANCE::toStreamEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(HideLoadingAction.INSTANCE)
                .subscribe(entity -> {
                    // The event carries only the box id and the "MEDIA_BOX" type; the mapped
                    // entity passed in is not used.
                    parent.getEventBus().onNext(EntityEvents.INSTANCE.create(mediaBox.getId(), "MEDIA_BOX"));
                    Toasts.INSTANCE.showSuccess(R.string.component_media_box_list_stream_stopped);
                }, error -> {
                    // The error is logged first, then handed to the error toast along with the
                    // message.
                    Timber.e(error);
                    Toasts.INSTANCE.showError(R.string.component_media_box_list_stream_not_stopped, error);
                }), parent);
    }
}
