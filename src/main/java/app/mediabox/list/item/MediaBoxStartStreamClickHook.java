/*
 * The click hook for a row's start button. A tap shows a prepare-stream dialog, and the
 * CreateStreamRequest the dialog hands back is sent to the API for that box. A loading indicator
 * shows while the request runs. On success an entity event goes out on the flow's event bus and a
 * success toast appears, and on failure StreamStartErrorHandler logs the error and shows a toast.
 * The subscription is added to the ListViewFlow.
 */
package app.mediabox.list.item;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import biz.i20.campuzcore.util.LoadingIndicator;
import biz.i20.data.database.object.EntityObject;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.listeners.ClickEventHook;

import app.databinding.R;
import app.api.FireApiManager;
import app.databinding.bindings.ItemMediaBoxBinding;
import app.ng.engine.component.collection.flow.view.list.ListViewFlow;
import app.ng.engine.component.collection.flow.view.list.item.listentity.ListEntityComponentItem;
import app.ng.engine.component.streaming.mediabox.CreateStreamRequest;
import app.ng.engine.component.streaming.mediabox.MediaBox;
import app.mediabox.list.StartStreamDialog;
import app.ui.message.Toasts;

import common.rx.RxExtensionsKt;

import data.event.bus.entity.EntityEvents;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaBoxStartStreamClickHook extends ClickEventHook<ListEntityComponentItem> {
    private final ListViewFlow parent;

    @Override
    public View onBind(RecyclerView.ViewHolder viewHolder) {
        // Returns null when the holder is not a MediaBoxViewHolder or has no binding, so such rows
        // give the hook no view to listen on.
        MediaBoxViewHolder holder = viewHolder instanceof MediaBoxViewHolder ? (MediaBoxViewHolder) viewHolder : null;
        ImageView view = null;
        if (holder != null) {
            ItemMediaBoxBinding binding = holder.getBinding();
            if (binding != null) {
                view = binding.start;
            }
        }

        return view;
    }

    @Override
    public void onClick(View v, int position, FastAdapter<ListEntityComponentItem> fastAdapter, ListEntityComponentItem item) {
        Object component = item.getComponent();
        // A click is ignored when the row's component is not a MediaBoxListItem or has no
        // MediaBox.
        MediaBoxListItem listItem = component instanceof MediaBoxListItem ? (MediaBoxListItem) component : null;
        MediaBox mediaBox = listItem != null ? listItem.getMediaBox() : null;
        if (mediaBox != null) {
            this.startStream(mediaBox);
        }

    }

    private final void startStream(final MediaBox mediaBox) {
        // The API call happens only inside this callback, so nothing is sent unless the dialog
        // calls it with a request.
        StartStreamDialog.INSTANCE.showPrepareStreamDialog(this.parent.getContext(), new Function1<CreateStreamRequest, Unit>() {
            @Override
            public Unit invoke(CreateStreamRequest request) {
                startStreamInternal(mediaBox, request);
                return Unit.INSTANCE;
            }
        });
    }

    private final void startStreamInternal(final MediaBox mediaBox, CreateStreamRequest request) {
        // Shown before the request is made; HideLoadingAction hides it again.
        LoadingIndicator.INSTANCE.show();
        // The response is first mapped to an EntityObject, then moved to the main thread for the
        // UI calls. doFinally hides the indicator after either success or error, and any error,
        // including a null body from StreamEntityMapper, goes to StreamStartErrorHandler.
        Disposable disposable = FireApiManager.Companion.current().startStream(mediaBox.getId(), request).map(StreamEntityMapper.INSTANCE).observeOn(AndroidSchedulers.mainThread()).doFinally(HideLoadingAction.INSTANCE).subscribe(new Consumer<EntityObject>() {
            @Override
            public final void accept(EntityObject entityObject) {
                // After success, an event for this box's id with type "MEDIA_BOX" is posted on the
                // flow's bus, then a success toast is shown.
                parent.getEventBus().onNext(EntityEvents.INSTANCE.create(mediaBox.getId(), "MEDIA_BOX"));
                Toasts.INSTANCE.showSuccess(R.string.component_media_box_list_stream_started);
            }
        }, StreamStartErrorHandler.INSTANCE);
        // Adding the disposable to parent gives the flow ownership of this request's subscription.
        RxExtensionsKt.addTo(disposable, parent);
    }

    public MediaBoxStartStreamClickHook(ListViewFlow parent) {
        // parent supplies the dialog context and the event bus, and it owns the subscriptions.
        this.parent = parent;
    }
}
