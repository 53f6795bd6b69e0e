/*
 * Holds a title text, three linear panels and two frames of one layout as public final fields;
 * with no data variables, the owning screen fills the panels and frames directly.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearPanelsBinding extends ViewDataBinding {
    public final TextView panelTitle;
    public final LinearLayout leftPanel;
    public final LinearLayout middlePanel;
    public final FrameLayout topFrame;
    public final LinearLayout rightPanel;
    public final FrameLayout bottomFrame;

    /**
     * Arguments arrive in a different order from the field declarations; callers must pass them in
     * this parameter order, which decides the field each view lands in.
     */
    protected LinearPanelsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout leftPanel, LinearLayout rightPanel, TextView panelTitle, FrameLayout topFrame, LinearLayout middlePanel, FrameLayout bottomFrame) {
        super(bindingComponent, root, localFieldCount);
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.panelTitle = panelTitle;
        this.topFrame = topFrame;
        this.middlePanel = middlePanel;
        this.bottomFrame = bottomFrame;
    }

}
