/*
 * Holds the views of a video player screen (an ExoPlayer PlayerView, a thumbnail, a title, a seek
 * bar, position, duration and buffer texts, a mute button image, an overlay and a controls layout)
 * and keeps a VideoPlayerModel for the concrete subclass that implements setPlayerState.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import app.core.main.feature.screen.presenter.video.VideoPlayerModel;

public abstract class VideoPlayerBinding extends ViewDataBinding {
    public final TextView bufferText;
    public final PlayerView playerView;
    public final TextView positionText;
    public final SeekBar seekBar;
    public final ImageView muteButtonImage;
    public final TextView durationText;
    public final ConstraintLayout controlsLayout;
    public final ImageView thumbnailImage;
    public final View overlayView;
    public final TextView titleText;
    /**
     * Protected so that subclass can keep the player state for its binding pass; nothing here
     * writes it, so it is null until then.
     */
    protected VideoPlayerModel playerState;

    /**
     * The constructor runs before any model is set, so it only stores references and touches no
     * view content.
     */
    protected VideoPlayerBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, ImageView thumbnailImage, TextView durationText, TextView positionText, TextView bufferText, ImageView muteButtonImage, View overlayView, Guideline playerGuideV0, Guideline playerGuideV1, PlayerView playerView, ConstraintLayout controlsLayout, SeekBar seekBar) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.thumbnailImage = thumbnailImage;
        this.durationText = durationText;
        this.positionText = positionText;
        this.bufferText = bufferText;
        this.muteButtonImage = muteButtonImage;
        this.overlayView = overlayView;
        this.playerView = playerView;
        this.controlsLayout = controlsLayout;
        this.seekBar = seekBar;
    }

    public abstract void setPlayerState(VideoPlayerModel playerState);

}
