package biz.i20.campuzcore.util.imagepicker

import java.io.File

/** What an image pick ends with. */
sealed class ImagePickResult

/** The images picked, as files. */
class ImageFilesResult(val files: List<File>) : ImagePickResult()

/** The user chose to remove the image. */
object ImageRemoveResult : ImagePickResult()

/** An action of the pick menu, and whether the app holds the permissions it needs. */
class ActionGrant(val action: GeneralImagePicker.ImagePickAction, val granted: Boolean)
