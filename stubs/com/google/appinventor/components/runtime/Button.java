// Stand-in for App Inventor's Button: an Android button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$layout().getContext()));
        // Only Click is fired here; App Inventor's Button also raises LongClick, TouchDown,
        // TouchUp, GotFocus and LostFocus.
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private TextView button() {
        return (TextView) getView();
    }

    public void FontSize(float size) {
        button().setTextSize(size);
    }

    public void Text(String text) {
        button().setText(text);
    }

    public void TextColor(int argb) {
        button().setTextColor(argb);
    }
}
