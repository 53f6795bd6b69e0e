/*
 * Sends the camera to goPickFromCamera and the gallery to goPickMultipleFromGallery. It differs
 * from SingleImagePickResolver only in the gallery call.
 */
package biz.i20.campuzcore.util.imagepick.resolver;

import androidx.appcompat.app.AppCompatActivity;

import biz.i20.campuzcore.util.imagepicker.GeneralImagePicker;
import biz.i20.campuzcore.util.imagepicker.ImageFilesResult;

import io.reactivex.Maybe;

public final class MultiImagePickResolver extends ImagePickResolver {
    /**
     * Package-private, so outside code gets one through
     * ImagePickResolver.companion.pickMultiple().
     */
    MultiImagePickResolver() {}

    @Override
    public Maybe<ImageFilesResult> resolveCamera(AppCompatActivity activity) {
        return GeneralImagePicker.INSTANCE.goPickFromCamera(activity);
    }

    @Override
    public Maybe<ImageFilesResult> resolveGallery(AppCompatActivity activity) {
        return GeneralImagePicker.INSTANCE.goPickMultipleFromGallery(activity);
    }

}
