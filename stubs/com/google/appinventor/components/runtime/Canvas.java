// Stand-in for App Inventor's Canvas: a plain view; nothing here draws on it.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new View(container.$layout().getContext()));
    }
}
