/*
 * Contract for paged and single-item BarChartData fetches keyed by an integer id.
 */
package app.network.repo;

import app.network.model.BarChartData;

import io.reactivex.Single;

public interface FiredActsApi {

    Single<BarChartData> getFiredActsPage(int id, int limit, int offset);

    Single<BarChartData> getActDetail(int id);
}
