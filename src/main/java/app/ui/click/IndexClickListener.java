/*
 * Adapts a click on a view into a callback that also receives the position fixed when the listener
 * was made, so one callback can serve many items.
 */
package app.ui.click;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
    final IndexClickCallback listener;
    final int position;

    public interface IndexClickCallback {
        void onItemClick(int position, View view);
    }

    public IndexClickListener(IndexClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.listener.onItemClick(this.position, v);
    }
}
