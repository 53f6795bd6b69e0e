/*
 * Single entry point for callers: given an activity and a pick action, return a Maybe that yields
 * the resulting ImagePickResult.
 */
package biz.i20.campuzcore.util.imagepick.resolver;

import androidx.appcompat.app.AppCompatActivity;

import biz.i20.campuzcore.util.imagepicker.GeneralImagePicker;
import biz.i20.campuzcore.util.imagepicker.ImagePickResult;

import io.reactivex.Maybe;

public interface ImagePickResolverContract {
    Maybe<? extends ImagePickResult> resolve(AppCompatActivity activity, GeneralImagePicker.ImagePickAction action);
}
