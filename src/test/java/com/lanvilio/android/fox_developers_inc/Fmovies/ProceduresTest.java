/*
 * Calls Screen1's Scheme procedures the way Kawa code would, so each call goes through
 * Screen1$frame to its Java target. The first test drives every ModuleMethod and checks its effect
 * on the form. The second runs each component's init thunks against a form that has no
 * environment, so each thunk's error names the component it works on. The third checks
 * symbolAppend.
 */
package com.lanvilio.android.fox_developers_inc.Fmovies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    /** The components in the order run() queues them; lambda$Fn(2i+3) and lambda$Fn(2i+4) are the init thunks of the i-th. */
    static final String[] COMPONENTS = {"Tabs", "Tab1", "TabControl1", "TabDivider1", "Tab2", "TabControl2",
        "TabDivider2", "Tab3", "TabControl3", "TabDivider3", "AdMob_Banner1", "Frame", "Section1", "Web_Viewer1",
        "Section2", "Web_Viewer2", "Section3", "Web_Viewer3", "AdMob_Banner2", "AdMob_Interstitial1"};

    @Test
    public void eachModuleMethodRunsItsProcedureThroughTheFrame() throws Throwable {
        Screen1 form = ScreenTest.launch();
        // applyToArgs takes the procedure as its first argument, so apply2(proc, x) calls proc
        // with one argument; every call below has one argument fewer than its apply number.
        Procedure call = Scheme.applyToArgs;
        Symbol answer = EventsTest.symbol("answer");
        Symbol unbound = EventsTest.symbol("unbound");
        call.apply2(form.android$Mnlog$Mnform, "message");
        call.apply3(form.add$Mnto$Mnform$Mnenvironment, answer, 42);
        assertEquals(42, call.apply2(form.lookup$Mnin$Mnform$Mnenvironment, answer));
        // With no default given, an unbound name gives false rather than throwing.
        assertEquals(Boolean.FALSE, call.apply2(form.lookup$Mnin$Mnform$Mnenvironment, unbound));
        assertEquals("default", call.apply3(form.lookup$Mnin$Mnform$Mnenvironment, unbound, "default"));
        assertEquals(Boolean.TRUE, call.apply2(form.is$Mnbound$Mnin$Mnform$Mnenvironment, answer));
        assertEquals(Boolean.FALSE, call.apply2(form.is$Mnbound$Mnin$Mnform$Mnenvironment, unbound));
        // This calls add-to-form-environment with only the name; selector 2 exists only in the
        // frame's apply2, so the call falls to ModuleBody's one-argument default, which throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> call.apply2(form.add$Mnto$Mnform$Mnenvironment, answer));

        call.apply3(form.add$Mnto$Mnglobal$Mnvar$Mnenvironment, answer, 7);
        assertEquals(7, form.global$Mnvar$Mnenvironment.get(answer));
        call.apply3(form.add$Mnto$Mnevents, "Button9", "Click");
        // The event entry is the dotted pair (Button9 . Click), not a two-element list, so it is
        // read with getCar and getCdr instead of elements.
        Pair event = (Pair) first(form.events$Mnto$Mnregister);
        assertEquals(List.of("Button9", "Click"), List.of(event.getCar(), event.getCdr()));
        // Five elements are one procedure plus four arguments, which reach the frame's apply4 with
        // selector 8.
        call.applyN(new Object[] {form.add$Mnto$Mncomponents, "Tabs", "Button", "Button9", Boolean.FALSE});
        assertEquals(List.of("Tabs", "Button", "Button9", false), elements(first(form.components$Mnto$Mncreate)));
        call.apply3(form.add$Mnto$Mnglobal$Mnvars, answer, "thunk");
        assertEquals(List.of(answer, "thunk"), elements(first(form.global$Mnvars$Mnto$Mncreate)));
        call.apply2(form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation, "thunk");
        assertEquals("thunk", first(form.form$Mndo$Mnafter$Mncreation));
        call.apply2(form.send$Mnerror, "lost");
        // Exactly one entry, so send-error writes once per call.
        assertEquals(1, ShadowLog.getLogsForTag("RetValManager").size());
        call.apply2(form.process$Mnexception, new YailRuntimeError("bad", "Bad Thing"));
        assertEquals("Bad Thing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        assertSame(form.TabControl3$Click, call.apply3(form.lookup$Mnhandler, "TabControl3", "Click"));
        // Scheme.apply spreads its last list argument, which here gives the four arguments
        // dispatchEvent needs, with a Java Object[] as the fourth.
        assertEquals(Boolean.TRUE, Scheme.apply.apply2(form.dispatchEvent,
                LList.makeList(new Object[] {form.TabControl3, "TabControl3", "Click", new Object[0]}, 0)));
        ScreenTest.assertSelected(form, 3);
        Scheme.apply.apply2(form.TabControl2$Click, LList.Empty);
        ScreenTest.assertSelected(form, 2);
        call.apply1(form.TabControl1$Click);
        ScreenTest.assertSelected(form, 1);
        call.apply1(form.Screen1$Initialize);
        // Three ad requests come from launch, and each of the three Click handlers above loads the
        // interstitial once, making six; Initialize then issues the three launch requests again,
        // for 9.
        assertEquals(3 + 3 + 3, ScreenTest.adRequests().size());

        form.setTitle("before");
        call.apply1(Screen1.lambda$Fn2);
        assertEquals("Fmovies", form.getTitle().toString());
        assertNull(call.apply1(Screen1.lambda$Fn1));
        Object tabs = form.Tabs;
        // $define builds the components again, so Tabs now holds a new object.
        call.apply1(form.$define);
        assertNotSame(tabs, form.Tabs);
    }

    @Test
    public void eachInitThunkSetsThePropertiesOfItsOwnComponent() throws Throwable {
        ScreenTest.launch();
        // A form that has not run has no environment, so every component lookup fails and names the component.
        runtime.$Stthis$Mnform$St = new Screen1();
        for (int i = 0; i < COMPONENTS.length; i++) {
            // Component i owns lambda$Fn(2i+3) and lambda$Fn(2i+4); for example, i = 0 (Tabs)
            // checks 3 and 4, and i = 19 (AdMob_Interstitial1) checks 41 and 42.
            for (int n = 2 * i + 3; n <= 2 * i + 4; n++) {
                Procedure thunk = (Procedure) Screen1.class.getDeclaredField("lambda$Fn" + n).get(null);
                YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> Scheme.applyToArgs.apply1(thunk));
                assertEquals("Component " + COMPONENTS[i] + " does not exist", error.getMessage());
            }
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRejectsOtherArguments() throws Throwable {
        // readResolve returns the interned Tab1 symbol, so assertSame checks that symbolAppend
        // interns its result.
        Object tab1 = new SimpleSymbol("Tab1").readResolve();
        assertSame(tab1, Screen1.lambda1symbolAppend$V(new Object[] {EventsTest.symbol("Tab"), EventsTest.symbol("1")}));
        WrongType error = assertThrows(WrongType.class,
                () -> Screen1.lambda1symbolAppend$V(new Object[] {EventsTest.symbol("Tab"), "1"}));
        assertTrue(error.getMessage().contains("symbol->string"));
    }

    private static Object first(LList list) {
        // The list must be non-empty; the empty list is not a Pair, and the cast throws
        // ClassCastException.
        return ((Pair) list).getCar();
    }

    private static List<Object> elements(Object list) {
        List<Object> elements = new ArrayList<>();
        // Walks a proper list only; on a dotted pair the final cdr is not a Pair and the cast
        // throws.
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return elements;
    }
}
