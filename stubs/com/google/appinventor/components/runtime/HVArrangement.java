// Part of the stand-in for App Inventor's component runtime: a horizontal or vertical arrangement of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$layout().getContext()));
        $layout().setOrientation(orientation);
    }

    @Override
    public LinearLayout $layout() {
        return (LinearLayout) getView();
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        $layout().setHorizontalGravity(alignment == 2 ? Gravity.RIGHT
                : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }
}
