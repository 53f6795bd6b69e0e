package biz.i20.campuzcore.ui.widget.bottomsheetdialogmenu

/** A row of a bottom menu: its icon, its title and the value it stands for. */
class BottomMenuItem(val icon: Int, val title: Int, val value: Any? = null)
