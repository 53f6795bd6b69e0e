package biz.i20.campuzcore.util.imagepicker

import android.app.Activity
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData
import com.miguelbcr.ui.rx_paparazzo2.entities.Response
import com.miguelbcr.ui.rx_paparazzo2.entities.UserCanceledException
import io.reactivex.Maybe
import java.io.File

/**
 * Turns the picker's responses into the picked files: a cancel becomes UserCanceledException, and
 * any other result a permission the user blocked.
 */
object PaparazzoResponseMapper {
    /** The picker lacks a permission that only the app's settings can give now. */
    class PermissionBlocked : Throwable()

    fun mapSingleResult(response: Response<*, FileData>): Maybe<File> =
        map(response) { it.file }

    fun mapMultipleResult(response: Response<*, List<FileData>>): Maybe<List<File>> =
        map(response) { files -> files.map { it.file } }

    private fun <D, R> map(response: Response<*, D>, files: (D) -> R): Maybe<R> = when (response.resultCode()) {
        Activity.RESULT_OK -> Maybe.just(files(response.data()))
        Activity.RESULT_CANCELED -> Maybe.error(UserCanceledException())
        else -> Maybe.error(PermissionBlocked())
    }
}
