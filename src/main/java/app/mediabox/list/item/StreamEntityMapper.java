/*
 * Maps a Retrofit response with a JSON object body to an EntityObject parsed as "MEDIA_BOX". The
 * start-stream request uses it as its map step.
 */
package app.mediabox.list.item;

import biz.i20.data.database.object.EntityObject;

import com.google.gson.JsonObject;

import app.ng.entity.EntityParser;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

final class StreamEntityMapper implements Function {
    @Override
    public Object apply(Object o) {
        return toStreamEntity((Response) o);
    }

    public final EntityObject toStreamEntity(Response<JsonObject> response) {
        EntityParser parser = EntityParser.Companion.getInstance();
        JsonObject body = response.body();
        // Retrofit gives a null body for non-2xx responses, and this throws NullPointerException.
        // The exception fails the stream, so the subscriber's error handler receives it.
        if (body == null) {
            Intrinsics.throwNpe();
        }
        return new EntityObject(parser.parseEntity("MEDIA_BOX", body, false));
    }

    StreamEntityMapper() {
    }

    public static final StreamEntityMapper INSTANCE = new StreamEntityMapper();
}
