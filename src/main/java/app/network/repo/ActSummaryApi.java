/*
 * Contract for fetching one act summary by integer id as an RxJava Single.
 */
package app.network.repo;

import app.network.model.ActSummaryResponse;

import io.reactivex.Single;

public interface ActSummaryApi {

    Single<ActSummaryResponse> getActSummary(int id);
}
