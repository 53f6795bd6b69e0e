/*
 * Offers picking images from the camera or gallery through a bottom-sheet menu, built on RxJava
 * streams. pick shows the menu and turns the chosen item into an ImagePickAction. It then requests
 * the runtime permissions that action needs and passes the action to the resolver, keeping the
 * device awake until the resolver's Maybe ends. Any error other than a user cancel shows an error
 * toast. The goPick helpers call RxPaparazzo directly and map its response into an
 * ImageFilesResult.
 */
package biz.i20.campuzcore.util.imagepicker

import androidx.appcompat.app.AppCompatActivity
import app.R
import app.shared.base.system.power.sleep.SleepController
import app.ui.message.Toasts
import biz.i20.campuzcore.ui.widget.bottomsheetdialogmenu.BottomMenuBuilder
import biz.i20.campuzcore.ui.widget.bottomsheetdialogmenu.BottomMenuDialogFragment
import biz.i20.campuzcore.ui.widget.bottomsheetdialogmenu.BottomMenuItem
import biz.i20.campuzcore.util.imagepick.resolver.ImagePickResolverContract
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.miguelbcr.ui.rx_paparazzo2.entities.Options
import com.miguelbcr.ui.rx_paparazzo2.entities.PermissionDeniedException
import com.miguelbcr.ui.rx_paparazzo2.entities.UserCanceledException
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Maybe
import io.reactivex.Single
import timber.log.Timber

object GeneralImagePicker {
    /**
     * machineName is the string stored as a menu item's value, and selection reads it back to find
     * the action.
     */
    enum class ImagePickAction(val machineName: String) {
        CAMERA("camera"), GALLERY("gallery"), DELETE("delete");

        companion object {
            // Unknown or missing keys fall back to the gallery
            fun fromMachineName(key: String?) =
                values().find { it.machineName == key } ?: GALLERY
        }
    }

    /**
     * Each option stores its action's machineName as value, so pick can map a tapped item back
     * through fromMachineName.
     */
    val CAMERA_OPTION = BottomMenuItem(
        R.drawable.ic_camera_pick,
        R.string.component_my_profile_pick_image_from_camera,
        value = ImagePickAction.CAMERA.machineName
    )

    val GALLERY_OPTION = BottomMenuItem(
        R.drawable.ic_gallery_pick,
        R.string.component_my_profile_pick_image_from_gallery,
        value = ImagePickAction.GALLERY.machineName
    )

    val DELETE_OPTION = BottomMenuItem(
        R.drawable.ic_delete,
        R.string.delete,
        value = ImagePickAction.DELETE.machineName
    )

    /**
     * With no items passed, the menu offers camera and gallery only; DELETE_OPTION must be passed
     * explicitly.
     */
    fun createBottomMenu(
        title: String? = null,
        vararg items: BottomMenuItem = arrayOf(CAMERA_OPTION, GALLERY_OPTION)
    ): BottomMenuDialogFragment {
        val builder = BottomMenuBuilder()
        builder.setTitle(title)
        builder.setItems(items.toList())
        return builder.build()
    }

    fun goPickMultipleFromGallery(activity: AppCompatActivity): Maybe<ImageFilesResult> {
        // take(1).singleOrError keeps only the first response, and a stream that completes without
        // one fails with NoSuchElementException. An empty Maybe from the mapper makes the whole
        // result empty.
        return RxPaparazzo.multiple(activity)
            .usingGallery()
            .take(1)
            .singleOrError()
            .flatMapMaybe {
                PaparazzoResponseMapper.mapMultipleResult(it)
            }
            .map { ImageFilesResult(it) }
    }

    fun goPickSingleFromGallery(activity: AppCompatActivity): Maybe<ImageFilesResult> {
        return RxPaparazzo.single(activity)
            .usingGallery()
            .take(1)
            .singleOrError()
            .flatMapMaybe {
                PaparazzoResponseMapper.mapSingleResult(it)
            }.map { ImageFilesResult(listOf(it)) }
    }

    fun goPickFromCamera(activity: AppCompatActivity): Maybe<ImageFilesResult> {
        return RxPaparazzo.single(activity)
            .crop(Options())
            .usingCamera()
            .take(1)
            .singleOrError()
            .flatMapMaybe {
                PaparazzoResponseMapper.mapSingleResult(it)
            }.map { ImageFilesResult(listOf(it)) }
    }

    private fun requestPermissions(
        activity: AppCompatActivity,
        permissions: List<String>
    ): Single<Boolean> {
        // An empty list, as for DELETE, skips RxPermissions and counts as granted. Otherwise
        // request emits a single Boolean that is true only when every listed permission is
        // granted.
        return if (permissions.isEmpty())
            Single.just(true)
        else RxPermissions(activity).request(*permissions.toTypedArray()).take(1).singleOrError()
    }

    /**
     * Gallery asks for both storage permissions, so denying either one fails the whole pick.
     */
    private fun assemblePermissionsFor(action: ImagePickAction): List<String> {
        return when (action) {
            ImagePickAction.CAMERA -> listOf(
                android.Manifest.permission.CAMERA
            )
            ImagePickAction.GALLERY -> listOf(
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            ImagePickAction.DELETE -> listOf()
        }
    }

    /**
     * @param activity the activity whose supportFragmentManager will be used as a container for the dialog fragment
     * @param dialog the created dialog fragment
     * @param imagePickResolver the resolver responsible for carrying out the intricacies of the intent process
     */
    fun pick(
        activity: AppCompatActivity,
        dialog: BottomMenuDialogFragment,
        imagePickResolver: ImagePickResolverContract
    ): Maybe<out ImagePickResult> {
        // The Single succeeds once with the chosen action. The cancel path uses tryOnError so that
        // a cancel arriving after the Single has ended is dropped instead of reaching RxJava's
        // global error handler.
        return Single.create<ImagePickAction> { source ->
            dialog.setItemSelectedListener { item ->
                source.onSuccess(
                    ImagePickAction.fromMachineName(
                        item.value as? String
                    )
                )
            }
            // Closing the menu without a choice ends the pick as a cancel by the user.
            dialog.setCancelListener {
                source.tryOnError(UserCanceledException())
            }
            // Disposing the returned stream before a choice is made dismisses the menu.
            source.setCancellable {
                dialog.dismiss()
            }
            dialog.show(activity.supportFragmentManager, null)
        }.flatMap { action ->
            requestPermissions(activity, assemblePermissionsFor(action)).map {
                ActionGrant(
                    action,
                    it
                )
            }
        }.flatMapMaybe {
            // A denial throws here, so the error surfaces as PermissionDeniedException and shows
            // the need-permissions toast.
            if (!it.granted) {
                throw PermissionDeniedException(2)
            }
            wrapWithUpdateSleeper(imagePickResolver.resolve(activity, it.action))
        }.doOnError {
            if (it is UserCanceledException) {
                // do nothing
            } else {
                val messageId = when (it) {
                    is PermissionDeniedException -> R.string.component_my_profile_error_need_permissions_to_get_photo
                    is PaparazzoResponseMapper.PermissionBlocked -> R.string.component_my_profile_error_need_permissions_to_get_photo_click_settings
                    else -> {
                        Timber.e(it)
                        R.string.unknown_error
                    }
                }
                Toasts.showError(messageId)
            }
        }
    }

    /**
     * keepAwake is called as soon as this wraps the resolver's Maybe, not when it is subscribed;
     * wakeUp runs when that Maybe ends, however it ends.
     */
    private fun<T> wrapWithUpdateSleeper(nonWrapped: Maybe<T>): Maybe<T> {
        return SleepController.getInstance().keepAwake().let {
            // doFinally runs on success, empty, error or disposal, so each keepAwake made here is
            // matched by one wakeUp once the wrapped Maybe is subscribed.
            nonWrapped.doFinally {
                SleepController.getInstance().wakeUp()
            }
        }
    }
}
