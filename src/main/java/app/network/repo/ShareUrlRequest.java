package app.network.repo;

import app.network.model.ShareUrlResponse;
import app.network.FireApi;

import io.reactivex.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds alias and basePersonalHash and passes both to fetchPersonalHash in that order. Neither is
 * null-checked here; only the service is.
 */
final class ShareUrlRequest extends Lambda<Single<ShareUrlResponse>> implements Function1<FireApi, Single<ShareUrlResponse>> {

    final String alias;
    final String basePersonalHash;

    ShareUrlRequest(String alias, String basePersonalHash) {
        super(1);
        this.alias = alias;
        this.basePersonalHash = basePersonalHash;
    }

    @Override
    public final Single<ShareUrlResponse> invoke(FireApi apiService) {
        Intrinsics.checkParameterIsNotNull(apiService, "api");
        return apiService.fetchPersonalHash(this.alias, this.basePersonalHash);
    }
}
