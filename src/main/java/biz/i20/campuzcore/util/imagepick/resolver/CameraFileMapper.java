/*
 * Wraps the one File that the camera crop chain emits in an ImageFilesResult whose list holds just
 * that file. The shared INSTANCE has no state.
 */
package biz.i20.campuzcore.util.imagepick.resolver;

import biz.i20.campuzcore.util.imagepicker.ImageFilesResult;

import io.reactivex.functions.Function;

import java.io.File;

import kotlin.collections.CollectionsKt;

final class CameraFileMapper implements Function<File, ImageFilesResult> {
    public static final CameraFileMapper INSTANCE = new CameraFileMapper();

    CameraFileMapper() {
    }

    @Override
    public final ImageFilesResult apply(File file) {
        return new ImageFilesResult(CollectionsKt.listOf(file));
    }
}
