/*
 * Sends the camera to goPickFromCamera and the gallery to goPickSingleFromGallery. It differs from
 * MultiImagePickResolver only in the gallery call.
 */
package biz.i20.campuzcore.util.imagepick.resolver;

import androidx.appcompat.app.AppCompatActivity;

import biz.i20.campuzcore.util.imagepicker.GeneralImagePicker;
import biz.i20.campuzcore.util.imagepicker.ImageFilesResult;

import io.reactivex.Maybe;

public final class SingleImagePickResolver extends ImagePickResolver {

    /**
     * Package-private, so outside code gets one through ImagePickResolver.companion.pickSingle().
     */
    SingleImagePickResolver() {}

    @Override
    public Maybe<ImageFilesResult> resolveCamera(AppCompatActivity activity) {
        return GeneralImagePicker.INSTANCE.goPickFromCamera(activity);
    }

    @Override
    public Maybe<ImageFilesResult> resolveGallery(AppCompatActivity activity) {
        return GeneralImagePicker.INSTANCE.goPickSingleFromGallery(activity);
    }
}
