/*
 * A LinearLayout that pages by delegation: setCurrentItem only forwards itself and the position to
 * the listener fixed at construction.
 */
package edu;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class ViewPager
extends LinearLayout {
    public final OnPageUpdateListener listener;

    public ViewPager(Context context, OnPageUpdateListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * There is no bounds check, so any position reaches the listener.
     */
    public void setCurrentItem(int position) {
        this.listener.updatePage(this, position);
    }

    public interface OnPageUpdateListener {
        void updatePage(View view, int position);
    }
}
