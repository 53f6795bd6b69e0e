/*
 * Pairs a SubsamplingScaleImageView, which shows large images by decoding tiles at the needed
 * scale, with a ProgressBar, and declares setImageModel for a concrete subclass to bind an
 * ImageViewerModel; no model is stored here.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import app.core.main.feature.screen.presenter.profile.media.viewer.ImageViewerModel;

public abstract class SubsamplingImageBinding extends ViewDataBinding {
    public final SubsamplingScaleImageView subsamplingImage;
    public final ProgressBar loadingBar;

    protected SubsamplingImageBinding(Object bindingComponent, View root, int localFieldCount, SubsamplingScaleImageView subsamplingImage, ProgressBar loadingBar) {
        super(bindingComponent, root, localFieldCount);
        this.subsamplingImage = subsamplingImage;
        this.loadingBar = loadingBar;
    }

    public abstract void setImageModel(ImageViewerModel imageModel);

}
