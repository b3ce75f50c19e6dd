/*
 * Sets the runtime's REPL flag and runs a second Screen1. The test checks that the second Screen1
 * builds its components and handlers into the form that is already running rather than into
 * itself. It then checks that the new components behave as the launched ones do. It also checks
 * that the running form's old component fields no longer receive events once their names are
 * rebound.
 */
package com.lanvilio.android.fox_developers_inc.Fmovies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @Test
    public void theCompanionBuildsTheSameScreenAtOnceInTheRunningForm() {
        Screen1 running = ScreenTest.launch();
        running.setTitle("before");
        Screen1 added = new Screen1();
        // The flag is static, so the finally clause resets it even when run throws; otherwise
        // later tests would start in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            added.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("Fmovies", running.getTitle().toString());
        // Both the handler and the title land in the running form's environment and window, not in
        // the new form's.
        assertSame(added.TabControl2$Click, running.lookupInFormEnvironment(EventsTest.symbol("TabControl2$Click")));
        AndroidViewComponent tab2 = component(running, "TabControl2");
        // The running form's field still holds the component made at launch, while the name
        // TabControl2 is now bound to the new one.
        assertNotSame(running.TabControl2, tab2);
        assertSame(component(running, "Tab2").getView(), tab2.getView().getParent());
        assertEquals("Watch Now", ((TextView) tab2.getView()).getText().toString());
        assertEquals(ScreenTest.GREY, ScreenTest.textColor(tab2));

        tab2.getView().performClick();
        assertEquals(ScreenTest.WHITE, ScreenTest.textColor(tab2));
        for (String section : new String[] {"Section1", "Section2", "Section3"}) {
            View view = component(running, section).getView();
            // Only Section2 is shown, so the new TabControl2's handler acts on the sections bound
            // in the running form.
            assertEquals(section.equals("Section2"), view.isShown());
        }
        // The old TabControl2 is no longer bound under its name, so its Click is unhandled.
        assertFalse(EventDispatcher.dispatchEvent(running.TabControl2, "Click"));
    }

    static AndroidViewComponent component(Screen1 form, String name) {
        // Returns the component currently bound to the name, which after the REPL run can differ
        // from the form's field of the same name.
        return (AndroidViewComponent) form.lookupInFormEnvironment(EventsTest.symbol(name));
    }
}
