// Part of the stand-in for App Inventor's component runtime: a form or arrangement that components are made inside.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    /** The layout that the views of the components made inside this container are added to. */
    LinearLayout $layout();
}
