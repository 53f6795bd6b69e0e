package app.config

/**
 * Switches for optional features; label icons show only while enabled.
 */
object Features {
    var isEnabled: Boolean = false
}
