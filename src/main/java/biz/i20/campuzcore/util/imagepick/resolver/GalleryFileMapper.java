/*
 * Turns the one File from the gallery crop chain into an ImageFilesResult whose list holds only
 * that file. The INSTANCE singleton has no state and is reused.
 */
package biz.i20.campuzcore.util.imagepick.resolver;

import biz.i20.campuzcore.util.imagepicker.ImageFilesResult;

import io.reactivex.functions.Function;

import java.io.File;

import kotlin.collections.CollectionsKt;

final class GalleryFileMapper implements Function<File, ImageFilesResult> {
    public static final GalleryFileMapper INSTANCE = new GalleryFileMapper();

    GalleryFileMapper() {
    }

    @Override
    public final ImageFilesResult apply(File file) {
        return new ImageFilesResult(CollectionsKt.listOf(file));
    }
}
