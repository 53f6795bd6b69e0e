/*
 * Picks one image from the camera or the gallery through RxPaparazzo, with a square crop and a
 * circular dimmed layer. The response is then mapped to a File and wrapped as an ImageFilesResult.
 * Both paths run the same steps and differ only in the source and the mapper classes.
 */
package biz.i20.campuzcore.util.imagepick.resolver;

import androidx.appcompat.app.AppCompatActivity;

import biz.i20.campuzcore.util.imagepicker.ImageFilesResult;
import biz.i20.campuzcore.util.imagepicker.PaparazzoResponseMapper;

import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo;
import com.miguelbcr.ui.rx_paparazzo2.entities.Options;

import io.reactivex.Maybe;

public final class PortraitImagePickResolver extends ImagePickResolver {

    /**
     * Built fresh on every call; the 1:1 aspect ratio makes the crop square.
     */
    private Options assemblePortraitOptions() {
        Options options = new Options();
        options.setAspectRatio(1f, 1f);
        options.setCircleDimmedLayer(true);
        return options;
    }

    @Override
    public Maybe<ImageFilesResult> resolveCamera(AppCompatActivity activity) {
        // take(1) followed by singleOrError reduces the response stream to one value, and an empty
        // stream errors with NoSuchElementException. If mapSingleResult completes empty, the map
        // step is skipped and the returned Maybe completes with no value.
        return RxPaparazzo.single(activity)
                    .crop(assemblePortraitOptions())
                    .usingCamera()
                    .take(1L)
                    .singleOrError()
                    .flatMapMaybe(new FunctionAdapter(new CameraResultMapper(PaparazzoResponseMapper.INSTANCE)))
                    .map(CameraFileMapper.INSTANCE);
    }

    @Override
    public Maybe<ImageFilesResult> resolveGallery(AppCompatActivity activity) {
        return RxPaparazzo.single(activity)
                .crop(assemblePortraitOptions())
                .usingGallery()
                .take(1L)
                .singleOrError()
                .flatMapMaybe(new FunctionAdapter(new GalleryResultMapper(PaparazzoResponseMapper.INSTANCE)))
                .map(GalleryFileMapper.INSTANCE);
    }
}
