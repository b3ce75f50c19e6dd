// Stand-in for App Inventor's Form: the Activity every screen extends, laying out its components in a vertical root.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private int titleBarColor;
    // Settings that act when App Inventor builds the app; kept here as the form's settings.
    private String appName;
    private String icon;
    private String sizing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's components; each screen defines it. */
    public abstract void $define();

    @Override
    public LinearLayout $layout() {
        return root;
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws ReflectiveOperationException {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        initialize.invoke(component);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public int TitleBarColor() {
        return titleBarColor;
    }

    public void TitleBarColor(int argb) {
        titleBarColor = argb;
        ActionBar titleBar = getActionBar();
        if (titleBar != null) {
            titleBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }
}
