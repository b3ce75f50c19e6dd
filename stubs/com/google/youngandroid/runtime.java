// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the part Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** Not FALSE while the companion (REPL) drives the app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The current form, in whose environment components are looked up by name. */
    public static Object $Stthis$Mnform$St;
    private static boolean defined;

    /** Brings the runtime's globals into being once; later calls change nothing. */
    @Override
    public void run() {
        if (!defined) {
            defined = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthis$Mnform$St = null;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(lookupComponent(component), property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(),
                type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return call(lookupComponent(component), method, coerced.toArray());
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * Makes the component at once inside its container of the current form, binds it under its name
     * there, runs its init thunk and calls the form's callInitialize on it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        Object found = component instanceof Symbol
                ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Component " + component + " does not exist", "Invalid Component");
        }
        return found;
    }

    private static Object call(Object target, Object method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals("number") && value instanceof Number
                || typeName.equals("boolean") && value instanceof Boolean) {
            return value;
        } else if (typeName.equals("text") && value != null) {
            return value.toString();
        }
        throw new YailRuntimeError("The value " + value + " is not of type " + typeName, "Invalid Value");
    }
}
