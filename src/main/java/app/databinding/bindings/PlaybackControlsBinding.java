/*
 * Holds the controls of a media playback layout (title, icon and thumbnail, a linear progress bar,
 * a circular progress ring, a seek bar, and current and total time texts) and keeps a
 * PlaybackModel for the concrete subclass to bind.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import biz.i20.campuzcore.ui.activity.screen.player.PlaybackModel;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class PlaybackControlsBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final CircularProgressView progressRing;
    public final TextView totalTimeText;
    public final SeekBar seekBar;
    public final ImageView iconView;
    public final ImageView thumbImage;
    public final TextView titleText;
    public final TextView currentTimeText;
    /**
     * Protected so the subclass that implements setScreenModel can keep the model and read it
     * during its binding pass; until set, it is null.
     */
    protected PlaybackModel screenModel;

    protected PlaybackControlsBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView, TextView titleText, ProgressBar progressBar, CircularProgressView progressRing, ImageView thumbImage, SeekBar seekBar, TextView currentTimeText, TextView totalTimeText) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.progressRing = progressRing;
        this.thumbImage = thumbImage;
        this.seekBar = seekBar;
        this.currentTimeText = currentTimeText;
        this.totalTimeText = totalTimeText;
    }

    public abstract void setScreenModel(PlaybackModel screenModel);

}
