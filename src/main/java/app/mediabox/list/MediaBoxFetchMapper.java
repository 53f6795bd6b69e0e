/*
 * Parses the data of a ListResponse of JSON objects into entity data of type "MEDIA_BOX". It is
 * the first map step after getMediaBoxes in MediaBoxListComponent.
 */
package app.mediabox.list;

import biz.i20.data.database.model.EntityData;

import com.google.gson.JsonObject;

import app.ng.entity.EntityParser;

import io.reactivex.functions.Function;

import java.util.List;

import app.core.api.ListResponse;

final class MediaBoxFetchMapper implements Function {
    @Override
    public Object apply(Object o) {
        return parseMediaBoxes((ListResponse) o);
    }

    public final List<EntityData> parseMediaBoxes(ListResponse<JsonObject> response) {
        // The entity type key here matches the keyed collection type that MediaBoxListComponent
        // declares.
        return EntityParser.Companion.getInstance().parse(response.getData(), "MEDIA_BOX", false);
    }

    public static final MediaBoxFetchMapper INSTANCE = new MediaBoxFetchMapper();
}
