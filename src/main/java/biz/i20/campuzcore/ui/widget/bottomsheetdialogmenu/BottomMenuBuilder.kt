package biz.i20.campuzcore.ui.widget.bottomsheetdialogmenu

/** Builds a bottom menu of the items, under the title when there is one. */
class BottomMenuBuilder {
    private var title: String? = null
    private var items: List<BottomMenuItem> = emptyList()

    fun setTitle(title: String?) = apply { this.title = title }

    fun setItems(items: List<BottomMenuItem>) = apply { this.items = items }

    fun build() = BottomMenuDialogFragment().also {
        it.title = title
        it.items = items
    }
}
