package app.core.main.feature.screen.presenter.profile.media.viewer;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class ImageViewerModel {
}
