/*
 * Checks how Screen1 turns component events into handler runs and how it reports failures. An
 * event runs a handler only when the name it was registered under is bound to the firing
 * component. Failing handlers raise alert dialogs, a failing setup stops its later steps, and
 * sendError writes JSON to the RetValManager log. The helpers bind a handler under name$Click and
 * register name with EventDispatcher for Click, which is the pair Screen1's lookup and dispatch
 * use.
 */
package com.lanvilio.android.fox_developers_inc.Fmovies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /** A Screen1 whose setup fails with a YailRuntimeError when it binds its global variables. */
    public static class BrokenScreen1 extends Screen1 {
        @Override
        public void addToGlobalVarEnvironment(Symbol name, Object object) {
            throw new YailRuntimeError("no global variables", "Setup Error");
        }
    }

    /**
     * Goes through Kawa's string->symbol, so equal names give the same interned Symbol, which the
     * identity lookups in the form environment rely on.
     */
    static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** Registers name/Click for the form and binds name$Click to the handler. */
    static void register(Screen1 form, String name, Object handler) {
        // The handler must be bound under name$Click, because lookup-handler builds that symbol
        // from the component and event names, as ProceduresTest shows for TabControl3 and Click.
        form.addToFormEnvironment(symbol(name + "$Click"), handler);
        EventDispatcher.registerEventForDelegation(form, name, "Click");
    }

    @Test
    public void anEventRunsItsHandlerOnlyFromTheObjectBoundUnderTheRegisteredName() {
        // Launch leaves tab 1 selected, so a handler run shows up as a change of tab.
        Screen1 form = ScreenTest.launch();
        register(form, "Ghost", form.TabControl2$Click);
        form.addToFormEnvironment(symbol("Ghost"), form.AdMob_Banner2);
        // Ghost is bound to Banner2 but Banner1 fired, so nothing is handled and tab 1 stays
        // selected.
        assertFalse(EventDispatcher.dispatchEvent(form.AdMob_Banner1, "Click"));
        ScreenTest.assertSelected(form, 1);

        form.addToFormEnvironment(symbol("Ghost"), form.AdMob_Banner1);
        // Once Ghost is rebound to Banner1, the same dispatch runs TabControl2$Click and returns
        // true, selecting tab 2.
        assertTrue(EventDispatcher.dispatchEvent(form.AdMob_Banner1, "Click"));
        ScreenTest.assertSelected(form, 2);

        register(form, "Phantom", form.TabControl3$Click);
        // Phantom is registered but not yet bound to any component, so this dispatch is unhandled.
        assertFalse(EventDispatcher.dispatchEvent(form.AdMob_Banner2, "Click"));
        form.addToFormEnvironment(symbol("Phantom"), form.AdMob_Banner2);
        assertFalse(EventDispatcher.dispatchEvent(form.AdMob_Banner2, "Click"));
        ScreenTest.assertSelected(form, 2);
    }

    @Test
    public void aThrowingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
        Screen1 form = ScreenTest.launch();
        form.addToFormEnvironment(symbol("Ghost"), form.AdMob_Banner1);
        register(form, "Ghost", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("boom");
            }
        });
        // The exception does not reach the caller: the dispatch reports false, and the alert
        // carries the exception's message as its text under the title Runtime Error.
        assertFalse(EventDispatcher.dispatchEvent(form.AdMob_Banner1, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());

        register(form, "Ghost", new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Setting TextColor to "red" with the type number cannot be coerced, which raises
                // the Invalid Value error.
                return runtime.setAndCoerceProperty$Ex(symbol("TabControl1"), symbol("TextColor"), "red",
                        symbol("number"));
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(form.AdMob_Banner1, "Click"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Value", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs whatever the button click posted to the main looper, so the finish is done before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorDuringSetupIsReportedAndTheLaterStepsAreNotRun() {
        // Setup reaches addToGlobalVarEnvironment, where BrokenScreen1 throws, and the error shows
        // as the first dialog.
        Screen1 form = Robolectric.buildActivity(BrokenScreen1.class).setup().get();
        Dialog alert = ShadowDialog.getShownDialogs().get(0);
        assertEquals("Setup Error", shadowOf(alert).getTitle().toString());
        assertEquals("no global variables", shadowOf((AlertDialog) alert).getMessage().toString());
        // The title is not set and Tabs is never created, so the setup steps after global binding
        // did not run.
        assertFalse("Fmovies".equals(String.valueOf(form.getTitle())));
        assertNull(form.Tabs);
    }

    @Test
    public void sendErrorHandsItsTextOrNullToTheReturnChannel() {
        Screen1 form = ScreenTest.launch();
        form.sendError("lost");
        form.sendError(null);
        // The log keeps entries in the order written, so the two sends appear in call order.
        List<String> sent = ShadowLog.getLogsForTag("RetValManager").stream().map(item -> item.msg)
                .collect(Collectors.toList());
        // A null error gives a JSON null value, not the string "null".
        assertEquals(List.of("{\"type\":\"error\",\"value\":\"lost\"}", "{\"type\":\"error\",\"value\":null}"), sent);
    }
}
