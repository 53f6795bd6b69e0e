/*
 * A list row for one media box. The constructor wraps the row's entity in a MediaBox and builds a
 * presenter from it, and bindView fills an ItemMediaBoxBinding from that presenter. getSubItems
 * adds the start and stop click hooks, and row equality compares presenters.
 */
package app.mediabox.list.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import biz.i20.data.database.object.ComponentObject;

import com.mikepenz.fastadapter.listeners.ClickEventHook;

import app.R;
import app.databinding.bindings.ItemMediaBoxBinding;
import biz.i20.campuzcore.ng.engine.component.DCComponent;
import app.ng.engine.component.collection.flow.view.list.ListViewFlow;
import app.ng.engine.component.collection.flow.view.list.item.listentity.ListEntityComponentItem;
import app.ng.engine.component.list.entity.ListEntityComponent;
import app.ng.engine.component.list.view.holder.ViewHolder;
import app.ng.engine.component.streaming.mediabox.MediaBox;

import lib.extensions.ViewExtensionsKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaBoxListItem extends ListEntityComponent {
    private final MediaBox mediaBox;
    private final MediaBoxPresenter presenter;

    public MediaBoxListItem(ComponentObject<?, ?> obj, DCComponent parent) {
        super(obj, parent);
        // mediaBox has to exist before presenter, because the presenter is created from it.
        mediaBox = new MediaBox(obj.getEntity());
        presenter = MediaBoxPresenter.Companion.create(mediaBox, getActivity());
    }

    public final MediaBox getMediaBox() {
        return mediaBox;
    }

    @Override
    public List<ClickEventHook<ListEntityComponentItem>> getSubItems(final ListViewFlow flow) {
        // The start and stop hooks are appended after the inherited hooks, so those hooks stay in
        // place.
        return CollectionsKt.plus(super.getSubItems(flow), CollectionsKt.listOf(new MediaBoxStartStreamClickHook(flow), new MediaBoxStopStreamClickHook(flow)));
    }

    @Override
    public void bindView(Context ctx, ViewHolder parentHolder, boolean hasStability) {
        super.bindView(ctx, parentHolder, hasStability);
        // The cast relies on the holder coming from createViewHolder below. Any other holder type
        // throws ClassCastException.
        ItemMediaBoxBinding binding = ((MediaBoxViewHolder) parentHolder).getBinding();


        ViewExtensionsKt.bindText(binding.title, presenter.getTitle());
        ViewExtensionsKt.bindText(binding.address, presenter.getAddress());

        ViewExtensionsKt.setVisible(binding.arrow, presenter.isArrowVisible());
        // Start and stop are exact opposites: while streaming only stop shows, and otherwise only
        // start shows.
        ViewExtensionsKt.setVisible(binding.start, !presenter.isStreaming());
        ViewExtensionsKt.setVisible(binding.stop, presenter.isStreaming());
    }

    @Override
    public View createView(Context context, ViewGroup parent) {
        // The view is inflated against parent for layout params but is not attached to it.
        return LayoutInflater.from(context).inflate(R.layout.item_media_box, parent, false);
    }

    @Override
    public ViewHolder createViewHolder(View view) {
        return new MediaBoxViewHolder(view);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MediaBoxListItem)) return false;
        // Two rows are equal when their presenters are equal, a null-safe comparison, and anything
        // else is ignored. A non-MediaBoxListItem is never equal.
        return Intrinsics.areEqual(presenter, ((MediaBoxListItem) obj).presenter);
    }
}
