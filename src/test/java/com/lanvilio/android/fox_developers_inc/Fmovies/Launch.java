/*
 * Starts the real Screen1 under Robolectric and prints the resulting screen for a person to read.
 * First it maps each public Screen1 field that holds an AndroidViewComponent to a label. Then it
 * taps the requested buttons and drains the main looper. Finally it prints the title and bar
 * colour, the tree of shown views labelled from that map, the AdMob log and any alert still open.
 */
package com.lanvilio.android.fox_developers_inc.Fmovies;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, run on demand: Robolectric starts Screen1's activity as Android would, taps the
 * buttons named in -Dtap (comma-separated) in order, then prints what is on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Keyed by view identity, because View does not override equals; a shown view that no public
     * field holds prints as "null".
     */
    private final Map<View, String> names = new HashMap<>();

    @Test
    public void start() throws Exception {
        Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
        // getFields covers only public fields, including inherited ones; fields holding other
        // values are ignored.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(form) instanceof AndroidViewComponent) {
                AndroidViewComponent component = (AndroidViewComponent) field.get(form);
                names.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")");
            }
        }
        // With no tap property the split yields one empty string, which the blank check skips.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (!tap.isBlank()) {
                System.out.println("tap " + tap);
                ((AndroidViewComponent) Screen1.class.getField(tap.trim()).get(form)).getView().performClick();
            }
        }
        // Runs the work posted by the taps, such as page loads and ad requests, before anything is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        // %08X prints the colour as ARGB hex; for example, 0xFF4CAF50 prints as FF4CAF50.
        System.out.printf("Screen1: title \"%s\", title bar colour %08X%n", form.getTitle(), form.TitleBarColor());
        print(form.$layout(), "  ");
        ShadowLog.getLogsForTag("AdMob").forEach(item -> System.out.println("ad request: " + item.msg));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
    }

    /** Prints each shown component under the view, with its name, kind, text, text colour and loaded URL. */
    private void print(ViewGroup parent, String indent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            // isShown is false when the view or any ancestor is not visible, so hidden sections
            // and everything inside them are left out.
            if (!view.isShown()) {
                continue;
            }
            StringBuilder line = new StringBuilder(indent + names.get(view));
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                line.append(String.format(" \"%s\" text colour %08X", text.getText(), text.getCurrentTextColor()));
            } else if (view instanceof WebView) {
                line.append(" on ").append(shadowOf((WebView) view).getLastLoadedUrl());
            }
            System.out.println(line);
            // A WebView is a ViewGroup, but its children are the browser's own and have no names,
            // so the walk stops there.
            if (view instanceof ViewGroup && !(view instanceof WebView)) {
                print((ViewGroup) view, indent + "  ");
            }
        }
    }
}
