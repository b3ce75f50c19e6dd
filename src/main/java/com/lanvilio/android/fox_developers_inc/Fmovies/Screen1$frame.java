/*
 * Routes each call on one of Screen1's ModuleMethod objects to the Java code behind it. Kawa picks
 * apply0, apply1, apply2 or apply4 by how many arguments the call has, and each switch picks the
 * target by the method's selector. Selectors 1 to 14 reach the form runtime methods of the Screen1
 * held in $main. Selectors 15 to 61 reach Screen1's static lambdas, plus $define,
 * Screen1$Initialize and the three TabControl Click handlers on $main. Any selector a switch does
 * not list goes to ModuleBody's default for that argument count.
 */
package com.lanvilio.android.fox_developers_inc.Fmovies;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's module: runs the procedure that each selector of the ModuleMethods made in Screen1's
 * constructor stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every non-static case runs on; while it is null, those cases throw
     * NullPointerException.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument calls: the thunks, the Initialize and Click handlers, and $define.
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so the call gives null to the Scheme caller;
                // ProceduresTest shows it builds a new Tabs component.
                $main.$define();
                return null;
            case 17:
                return Screen1.lambda3();
            case 18:
                // Screen1$Initialize and the Click handlers at 25, 32 and 39 run on the $main
                // instance rather than statically, so they act on that form's components; for
                // example, selector 25 runs TabControl1$Click, which selects tab 1.
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda9();
            case 25:
                return $main.TabControl1$Click();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return $main.TabControl2$Click();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return $main.TabControl3$Click();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda31();
            case 50:
                return Screen1.lambda32();
            case 51:
                return Screen1.lambda33();
            case 52:
                return Screen1.lambda34();
            case 53:
                return Screen1.lambda35();
            case 54:
                return Screen1.lambda36();
            case 55:
                return Screen1.lambda37();
            case 56:
                return Screen1.lambda38();
            case 57:
                return Screen1.lambda39();
            case 58:
                return Screen1.lambda40();
            case 59:
                return Screen1.lambda41();
            case 60:
                return Screen1.lambda42();
            case 61:
                return Screen1.lambda43();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Single-argument calls; the casts to Symbol throw ClassCastException for any other
        // argument type.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 also appears in apply2, so lookup-in-form-environment takes an
                // optional default; ProceduresTest shows the one-argument form gives false for an
                // unbound name.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument calls: bindings, event and global-variable registration, and handler
        // lookup.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls; for selector 13 the fourth argument must be a Java Object[] rather
        // than a Scheme list, or the cast throws.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
