/*
 * Declares the Retrofit call that POSTs a label request as the JSON body and emits the created
 * label.
 */
package app.network;

import app.network.model.UserLabel;
import app.network.request.CreateLabelRequest;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LabelService {
    @POST("fire/label")
    Single<UserLabel> createLabel(@Body CreateLabelRequest createLabelRequest);
}
