package app.core.main.feature.screen.presenter.video;

/**
 * Variable type of a binding base; nothing reads it yet.
 */
public class VideoPlayerModel {
}
