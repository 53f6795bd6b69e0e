/*
 * Picks images for an activity by routing a GeneralImagePicker.ImagePickAction to one of three
 * hooks. CAMERA and GALLERY go to abstract methods that each subclass supplies, and DELETE goes to
 * a shared default. The Companion hands out the single-image or multi-image subclass, while
 * PortraitImagePickResolver extends this class directly and has a public constructor. Callers
 * receive a Maybe of some ImagePickResult subtype.
 */
package biz.i20.campuzcore.util.imagepick.resolver;

import androidx.appcompat.app.AppCompatActivity;

import biz.i20.campuzcore.util.imagepicker.GeneralImagePicker;
import biz.i20.campuzcore.util.imagepicker.ImageFilesResult;
import biz.i20.campuzcore.util.imagepicker.ImagePickResult;
import biz.i20.campuzcore.util.imagepicker.ImageRemoveResult;

import io.reactivex.Maybe;

import kotlin.NoWhenBranchMatchedException;

// simple interface
// factory
// parent implementation
// children for portrait and non portrait
// should be able to select single image only or multiple too.

public abstract class ImagePickResolver implements ImagePickResolverContract {

    /**
     * Static factory holder; its private constructor keeps this field the only Companion instance.
     */
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {}
        public ImagePickResolver pickSingle() {
            return new SingleImagePickResolver();
        }
        public ImagePickResolver pickMultiple() {
            return new MultiImagePickResolver();
        }
    }

    @Override
    public Maybe<? extends ImagePickResult> resolve(AppCompatActivity activity, GeneralImagePicker.ImagePickAction action) {
        Maybe<? extends ImagePickResult> result;
        switch(action) {
            case CAMERA: {
                result = resolveCamera(activity);
                break;
            }
            case GALLERY: {
                result = resolveGallery(activity);
                break;
            }
            case DELETE: {
                result = resolveDelete(activity);
                break;
            }
            // A null action throws NullPointerException at the switch itself. An enum constant
            // with no case here ends up in this branch.
            default: throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    public abstract Maybe<ImageFilesResult> resolveCamera(AppCompatActivity activity);
    public abstract Maybe<ImageFilesResult> resolveGallery(AppCompatActivity activity);
    /**
     * Emits the ImageRemoveResult singleton immediately and ignores the activity. Subclasses may
     * override it.
     */
    public Maybe<ImageRemoveResult> resolveDelete(AppCompatActivity activity) {
        return Maybe.just(ImageRemoveResult.INSTANCE);
    }

}
