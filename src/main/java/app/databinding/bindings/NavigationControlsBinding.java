/*
 * Connects a two-button layout to a NavigationViewModel: the constructor maps the views, creates
 * one click callback per button and schedules a first binding pass. Clicks reach handleClick with
 * source id 1 for the first button and 2 for the second, and go to whichever view model is set at
 * that moment. A long of dirty bits, guarded by this object's lock, records pending work;
 * executeBindings consumes it and only attaches the listeners.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.main.BR;
import app.R;
import app.core.main.feature.screen.presenter.navigation.controls.NavigationViewModel;
import app.core.main.generated.callback.OnClickCallback;

public class NavigationControlsBinding extends NavigationControlsBaseBinding implements OnClickCallback.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps R.id.text to slot 3 of the array filled by mapBindings, which the private constructor
     * casts to the TextView.
     */
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout;
    private final android.view.View.OnClickListener firstButtonClick;
    private final android.view.View.OnClickListener secondButtonClick;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; starting at -1 sets every
     * bit, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 3);
    }

    public NavigationControlsBinding(DataBindingComponent bindingComponent, View root) {
        // The array has four slots: 0 holds the root layout, 1 and 2 the two buttons, 3 the text
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NavigationControlsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1]
                , (TextView) bindings[3], (Button) bindings[2]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);

        setRootTag(root);

        // listeners
        secondButtonClick = new OnClickCallback(this, 2);
        firstButtonClick = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void handleClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                // Read at click time, so a click with no model set, or after null is set, does
                // nothing.
                NavigationViewModel viewModel = navigationModel;
                if (viewModel != null) {


                    viewModel.onFirstButtonClick();
                }
                break;
            }
            case 2: {
                NavigationViewModel viewModel = navigationModel;
                if (viewModel != null) {


                    viewModel.onSecondButtonClick();
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(NavigationViewModel viewModel) {
        this.navigationModel = viewModel;
        synchronized (this) {
            // Only bit 0x1 is set here, which executeBindings does not act on; the callbacks read
            // the model on each click, so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NavigationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {


            this.firstButton.setOnClickListener(firstButtonClick);
            this.secondButton.setOnClickListener(secondButtonClick);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
