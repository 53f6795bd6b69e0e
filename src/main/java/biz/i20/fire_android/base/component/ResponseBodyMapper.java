/*
 * Extracts the body from a Response as the last step of handleError, after failed responses are
 * filtered out; one raw shared instance serves every body type.
 */
package biz.i20.fire_android.base.component;

import biz.i20.fire_android.base.model.Response;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

final class ResponseBodyMapper<T> implements Function<Response<T>, T> {

    public static final ResponseBodyMapper instance = new ResponseBodyMapper();

    @NotNull
    @Override
    public final T apply(@NotNull Response<T> it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        T body = it.getBody();
        // A null body throws a KotlinNullPointerException, which Rx map turns into an error on the
        // stream.
        if (body == null) {
            Intrinsics.throwNpe();
        }
        return body;
    }

}
