/*
 * Filter that keeps a Response only when isSuccessful() is true; handleError applies it after
 * failures are reported, and one raw shared instance serves every type.
 */
package biz.i20.fire_android.base.component;

import biz.i20.fire_android.base.model.Response;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

final class SuccessPredicate<T> implements Predicate<Response<T>> {

    public static final SuccessPredicate instance = new SuccessPredicate();

    @Override
    public final boolean test(@NotNull Response<T> it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.isSuccessful();
    }

}
