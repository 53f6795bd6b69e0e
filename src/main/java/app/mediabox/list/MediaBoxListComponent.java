/*
 * A list component that loads media boxes from the remote API. Tapping a row opens the broadcast
 * screen of a box that has a broadcast id, or shows an info toast when the box is not streaming.
 * howToFlow gives the engine a generator whose stream fetches boxes, parses them with
 * MediaBoxFetchMapper and wraps them with EntityWrapMapper. The items are keyed by the collection
 * type "MEDIA_BOX".
 */
package app.mediabox.list;

import android.app.Activity;

import biz.i20.data.database.object.EntityObject;
import biz.i20.data.database.object.ViewComponentObject;
import biz.i20.fire_android.feature.broadcast.screen.BroadcastScreenVm;

import app.databinding.R;
import app.api.FireApiManager;
import biz.i20.campuzcore.ng.engine.component.DCComponent;
import app.ng.engine.component.collection.flow.model.CollectionModelFlowI;
import app.ng.engine.component.collection.flow.model.GeneratorModelFlow;
import app.ng.engine.component.collection.flow.model.node.generator.simple.SimpleGenerator;
import app.ng.engine.component.list.core.ListComponent;
import app.ng.engine.component.list.entity.ListEntityComponent;
import app.mediabox.list.item.MediaBoxListItem;
import app.ng.engine.component.streaming.mediabox.MediaBox;
import app.ui.message.Toasts;

import data.util.type.CollectionType;
import data.util.type.KeyedCollectionType;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MediaBoxListComponent extends ListComponent {
    static {
        new Companion(null);
    }

    public MediaBoxListComponent(ViewComponentObject obj, DCComponent parent) {
        super(obj, parent);
    }

    @Override
    protected CollectionModelFlowI howToFlow() {
        return GeneratorModelFlow.Companion.generate(this, new SimpleGenerator() {
            @Override
            public Observable<List<EntityObject>> generate(Unit params) {
                // The order of the steps matters. The JSON response is parsed into EntityData
                // first, and only then wrapped, because EntityWrapMapper expects EntityData
                // elements. The result is converted to an Observable to fit the generator's return
                // type.
                return FireApiManager.Companion.current().getMediaBoxes().map(MediaBoxFetchMapper.INSTANCE).map(EntityWrapMapper.INSTANCE).toObservable();
            }

            @Override
            public boolean isRemoteGenerator() {
                return true;
            }

            @Override
            public CollectionType defineCollectionType() {
                // The key must match the entity type that MediaBoxFetchMapper uses when parsing.
                return new KeyedCollectionType("MEDIA_BOX");
            }
        });
    }

    @Override
    public boolean onItemClick(ListEntityComponent listItem) {
        Integer broadcastId;

        // broadcastId stays null in three cases: the item is not a MediaBoxListItem, it has no
        // MediaBox, or the box has no broadcast id. All three cases lead to the info toast.
        if (!(listItem instanceof MediaBoxListItem)) broadcastId = null;
        else {
            MediaBox mediaBox = ((MediaBoxListItem) listItem).getMediaBox();
            broadcastId = mediaBox == null ? null : mediaBox.getBroadcastId();
        }

        if (broadcastId == null) {
            Toasts.INSTANCE.showInfo(R.string.component_media_box_this_box_is_not_streaming);
        } else {
            // The Integer is unboxed to int here, and the null check above keeps this from
            // throwing.
            showBroadcast(broadcastId);
        }
        // Returns true in both branches, the toast branch included.
        return true;
    }

    private void showBroadcast(int broadcastId) {
        Activity activity = getActivity();
        // The intent comes from BroadcastScreenVm for this activity and id, so a broadcastId of 42
        // opens the screen for broadcast 42.
        activity.startActivity(BroadcastScreenVm.Companion.createIntent(activity, broadcastId));
    }

    /**
     * Has no members. The marker constructor only calls the private one, and the static block
     * above creates an instance and discards it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
