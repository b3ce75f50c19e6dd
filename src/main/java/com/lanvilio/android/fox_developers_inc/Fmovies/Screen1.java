/*
 * Builds one Android screen with a row of three tab buttons, a frame of three sections that each
 * hold a web viewer, two banner components and an interstitial component. `run(CallContext)` does
 * not create components. It resets the form's state and records every component, event and handler
 * in a fixed order. In REPL mode it hands each one straight to the `runtime` module instead.
 * `$define` then replays those records: it registers the events, evaluates the global variables
 * and deferred thunks, creates each component in its container, applies its property thunk and
 * calls its initialize step. When a tab button is clicked, its handler makes that tab's divider
 * and section the only visible ones, recolours the three button texts and loads the interstitial
 * ad.
 */
package com.lanvilio.android.fox_developers_inc.Fmovies;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form and its Kawa module body are one object. `run()` executes the body. The four `LList`
 * queues and the two `Environment`s are the state shared between the body, `$define` and event
 * dispatch.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the live form. `run(CallContext)` sets it to null, and `$define` sets it
     * to `this` once the body has run.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures created in the constructor. `run(CallContext)` passes the
     * odd-numbered ones from 3 to 41 to `addComponentWithinRepl` and the even-numbered ones from 4
     * to 42 to `addToComponents`. `lambda$Fn1` is queued as a global variable by `$define`, and
     * `lambda$Fn2` is wrapped in a `Promise`.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants shared by every method below. The symbols name components, properties, handlers
     * and the coercion tags "number", "text" and "boolean". Environment lookups and property
     * setters key on these symbols, so each must be spelled exactly like the field, property or
     * handler it selects.
     */
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to `Boolean.FALSE` at the start of every `run(CallContext)`.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until `$define` creates the component. `$define` then stores
     * it through `SlotSet` under the component-name symbol, so each field name must equal the
     * symbol used for that component in `run(CallContext)`; for example, the field `AdMob_Banner1`
     * pairs with `Lit13`.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public VerticalArrangement Frame;
    public VerticalArrangement Section1;
    public VerticalArrangement Section2;
    public VerticalArrangement Section3;
    public VerticalArrangement Tab1;
    public VerticalArrangement Tab2;
    public VerticalArrangement Tab3;
    public Button TabControl1;
    public Button TabControl2;
    public Button TabControl3;
    public Canvas TabDivider1;
    public Canvas TabDivider2;
    public Canvas TabDivider3;
    public HorizontalArrangement Tabs;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public WebViewer Web_Viewer3;
    /**
     * Each entry is a four-element list: container symbol, type name, component symbol and init
     * thunk. Entries are prepended, so the newest is first until `$define` reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs of component symbol and event symbol. `$define` walks this list without
     * reversing it, so events register in the reverse of the order they were added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run once the global variables exist. Entries are prepended, and
     * `$define` reverses the list so they are forced in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler procedure.
     * `dispatchEvent` relies on this map both to check the component's identity and to find its
     * handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variable values, in an environment named after the form symbol with "-global-vars"
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list of a variable symbol and a thunk that yields its value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's named operations. All are built in the constructor, so they
     * exist before `$define` calls `run()`, which stores the handler ones in the form environment.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. `run(CallContext)` binds each one under its symbol name so that
     * `lookupHandler` can find it when the matching event arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod TabControl1$Click;
    public final ModuleMethod TabControl2$Click;
    public final ModuleMethod TabControl3$Click;

    static {
        // Initialises all constants once, when the class loads. Any failure here is rethrown
        // unchecked and so aborts class initialisation.
        try {
            Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit121 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit120 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit119 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit118 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Words {-1, 0} give 4294967296 - 1 = 4294967295, a positive value, whereas
            // `IntNum.make(-1)` in `Lit38` stays -1. `Lit99`, `Lit108` and `Lit36` below are built
            // the same way and hold the same value.
            Lit114 = IntNum.make(new int[] {-1, 0});
            Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = IntNum.make(new int[] {-1, 0});
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit105 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = IntNum.make(new int[] {-1, 0});
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 equals 2^24 - 1. Several other background constants below repeat this
            // value.
            Lit96 = IntNum.make(16777215);
            Lit95 = IntNum.make(1);
            Lit94 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Frame").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit90 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit87 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Words {-10011977, 0} give 4294967296 - 10011977 = 4284955319, a positive value. This
            // differs from IntNum.make(-10011977). Lit71 and Lit54 below match it.
            Lit86 = IntNum.make(new int[] {-10011977, 0});
            Lit85 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit84 = (SimpleSymbol) new SimpleSymbol("TabControl3$Click").readResolve();
            Lit83 = IntNum.make(-3355444);
            Lit82 = IntNum.make(-3355444);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-3355444, 0} give 4294967296 - 3355444 = 4291611852. This is the initial
            // `TextColor` of `TabControl3`, while the click handlers set -3355444 (`Lit82`,
            // `Lit83`). The two values are distinct `IntNum` values.
            Lit80 = IntNum.make(new int[] {-3355444, 0});
            Lit79 = IntNum.make(16777215);
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = IntNum.make(-1033);
            Lit75 = IntNum.make(16777215);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Tab3").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit71 = IntNum.make(new int[] {-10011977, 0});
            Lit70 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit69 = (SimpleSymbol) new SimpleSymbol("TabControl2$Click").readResolve();
            Lit68 = IntNum.make(-3355444);
            Lit67 = IntNum.make(-3355444);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(new int[] {-3355444, 0});
            Lit64 = IntNum.make(16777215);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = IntNum.make(-1034);
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Tab2").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit56 = IntNum.make(5);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit54 = IntNum.make(new int[] {-10011977, 0});
            Lit53 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("TabControl1$Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Section3").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Section2").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Section1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("TabDivider3").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("TabDivider2").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("TabDivider1").readResolve();
            Lit42 = IntNum.make(-3355444);
            Lit41 = (SimpleSymbol) new SimpleSymbol("TabControl3").readResolve();
            Lit40 = IntNum.make(-3355444);
            Lit39 = (SimpleSymbol) new SimpleSymbol("TabControl2").readResolve();
            Lit38 = IntNum.make(-1);
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            // `TabControl1`'s initial `TextColor` is this positive 4294967295, while
            // `TabControl1$Click` sets `Lit38`, which is -1. `Lit65` for `TabControl2` follows the
            // same pattern as `Lit80`.
            Lit36 = IntNum.make(new int[] {-1, 0});
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 = IntNum.make(14);
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = IntNum.make(16777215);
            Lit30 = (SimpleSymbol) new SimpleSymbol("TabControl1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit27 = IntNum.make(-1033);
            Lit26 = IntNum.make(16777215);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Tab1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same -2 is passed unchanged as `Width` or `Height` to the `Tabs` arrangement,
            // `TabControl2` and `TabControl3`, all three dividers, `Frame` and all three sections.
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Words {-11751600, 0} give 4294967296 - 11751600 = 4283215696. Lit9 below holds the
            // same value.
            Lit20 = IntNum.make(new int[] {-11751600, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Tabs").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit9 = IntNum.make(new int[] {-11751600, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Turns any checked failure during static setup into an unchecked throw without
            // wrapping it.
            throw rethrow(undeclared$);
        }
    }

    /**
     * The module body, run once per `$define`. It builds fresh environments and empty queues, then
     * records each component, handler and event in declaration order. The order is load-bearing:
     * `$define` creates components in exactly this order and looks each container up by symbol.
     * Tracing one branch: `Tabs` (container `Screen1`), then `Tab1` (container `Tabs`), then
     * `TabControl1` (container `Tab1`) means every container is bound before its child needs it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Looks up the shared runtime module and runs it as a `Runnable`. If the module found is
        // not a `Runnable`, a `WrongType` naming `run()` is thrown instead of a raw
        // `ClassCastException`.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // From here to the empty-list assignments, all per-form state is reset. Running the body
        // again therefore starts from empty queues instead of adding to the old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The name is built by string-append, for example "Screen1" + "-global-vars" becomes
        // "Screen1-global-vars". A null result would be passed on as a null name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable secondRunnable;
        try {
            secondRunnable = (Runnable) secondRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
        }
        secondRunnable.run();
        // Any value other than `Boolean.FALSE` counts as REPL mode. In that mode the five screen
        // properties are set at once; otherwise the same settings are deferred until `$define`
        // forces the queued promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Fmovies", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fmovies.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Fmovies", Lit4);
            // Only the result of the last setter, `TitleBarColor` coerced as a number, is written
            // to the caller's consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10), $result);
        } else {
            // The promise is forced in `$define` after the global variables are evaluated and
            // before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the initialize handler under `Lit15`. In REPL mode it goes into the runtime's
        // current form environment; otherwise it goes into this form's environment, where
        // `lookupHandler` searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit15, Screen1$Initialize);
        }
        // In REPL mode the event is registered at once against the runtime's current form.
        // Otherwise the (`Screen1`, `Initialize`) pair is queued, and `$define` registers it
        // against `this`.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit16);
        }
        // Each component field is nulled before its descriptor is queued. Until `$define` creates
        // the component, the field therefore never holds an object from a previous run.
        Tabs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The type name is passed as an `FString` holding the full Java class name. `Lit17`
            // and `Lit23` are equal strings held in separate constants for the two branches.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit18, lambda$Fn4);
        }
        Tab1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit24, Lit25, lambda$Fn5), $result);
        } else {
            addToComponents(Lit18, Lit28, Lit25, lambda$Fn6);
        }
        TabControl1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit29, Lit30, lambda$Fn7), $result);
        } else {
            addToComponents(Lit25, Lit37, Lit30, lambda$Fn8);
        }
        // `lookupHandler` rebuilds its key from the component and event names using
        // `EventDispatcher.makeFullEventName`. The symbol bound here must equal what that call
        // yields for `TabControl1` and `Click`, or the click finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, TabControl1$Click);
        } else {
            addToFormEnvironment(Lit51, TabControl1$Click);
        }
        // All three tab buttons register the same `Click` event symbol, `Lit52`. Only the
        // component symbol differs between them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TabControl1", "Click");
        } else {
            addToEvents(Lit30, Lit52);
        }
        TabDivider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit53, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(Lit25, Lit57, Lit43, lambda$Fn10);
        }
        Tab2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit58, Lit59, lambda$Fn11), $result);
        } else {
            addToComponents(Lit18, Lit62, Lit59, lambda$Fn12);
        }
        TabControl2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit39, lambda$Fn13), $result);
        } else {
            addToComponents(Lit59, Lit66, Lit39, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, TabControl2$Click);
        } else {
            addToFormEnvironment(Lit69, TabControl2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TabControl2", "Click");
        } else {
            addToEvents(Lit39, Lit52);
        }
        TabDivider2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit70, Lit46, lambda$Fn15), $result);
        } else {
            addToComponents(Lit59, Lit72, Lit46, lambda$Fn16);
        }
        Tab3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit73, Lit74, lambda$Fn17), $result);
        } else {
            addToComponents(Lit18, Lit77, Lit74, lambda$Fn18);
        }
        TabControl3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit41, lambda$Fn19), $result);
        } else {
            addToComponents(Lit74, Lit81, Lit41, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, TabControl3$Click);
        } else {
            addToFormEnvironment(Lit84, TabControl3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TabControl3", "Click");
        } else {
            addToEvents(Lit41, Lit52);
        }
        TabDivider3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit85, Lit47, lambda$Fn21), $result);
        } else {
            addToComponents(Lit74, Lit87, Lit47, lambda$Fn22);
        }
        // `AdMob_Banner1`, `Frame`, `AdMob_Banner2` and `AdMob_Interstitial1` are all queued with
        // `Screen1` as their container. They are created in this order, after the whole `Tabs`
        // subtree.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit13, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit13, lambda$Fn24);
        }
        Frame = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit93, lambda$Fn26);
        }
        Section1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit98, Lit48, lambda$Fn27), $result);
        } else {
            addToComponents(Lit93, Lit100, Lit48, lambda$Fn28);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit101, Lit102, lambda$Fn29), $result);
        } else {
            addToComponents(Lit48, Lit106, Lit102, lambda$Fn30);
        }
        Section2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit107, Lit49, lambda$Fn31), $result);
        } else {
            addToComponents(Lit93, Lit109, Lit49, lambda$Fn32);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit110, Lit111, lambda$Fn33), $result);
        } else {
            addToComponents(Lit49, Lit112, Lit111, lambda$Fn34);
        }
        Section3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit113, Lit50, lambda$Fn35), $result);
        } else {
            addToComponents(Lit93, Lit115, Lit50, lambda$Fn36);
        }
        Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit116, Lit117, lambda$Fn37), $result);
        } else {
            addToComponents(Lit50, Lit118, Lit117, lambda$Fn38);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit14, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit14, lambda$Fn40);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit11, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit11, lambda$Fn42);
        }
        // Runs in both modes, once every component and event has been recorded or handed to the
        // runtime.
        runtime.initRuntime();
    }

    /**
     * Sets the same five `Screen1` properties, with the same values and coercion tags, as the REPL
     * branch of `run(CallContext)`. It returns the result of the last setter.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Fmovies", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fmovies.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Fmovies", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    }

    /**
     * Loads ads on the interstitial and then on both banners. As in every handler here,
     * `runtime.setThisForm()` is called before any component is addressed by symbol. The value of
     * the last `LoadAd` call is returned.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit13, Lit12, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for `Tabs`: background `Lit20` and width -2, both coerced as numbers.
     * `lambda5` repeats it exactly.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit10);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit10);
    }

    /**
     * Property thunk for `Tab1`: background 16777215 and width -1033. `lambda7` repeats it
     * exactly.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit27, Lit10);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit27, Lit10);
    }

    /**
     * Property thunk for `TabControl1`: background, font size 14, label "IMDB best" and text
     * colour 4294967295. Unlike the other two tab buttons, it sets no `Width`. `lambda9` repeats
     * it exactly.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "IMDB best", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit31, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "IMDB best", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit10);
    }

    /**
     * Selects tab 1. Together with the other two click handlers, it keeps a rule: after any click,
     * exactly one divider and one section are visible, and they belong to the clicked tab. For
     * example, clicking tab 1 shows `TabDivider1` and `Section1` and hides dividers 2 and 3 and
     * sections 2 and 3.
     */
    public Object TabControl1$Click() throws Throwable {
        runtime.setThisForm();
        // Text colours are set first: -1 for the selected button and -3355444 for the other two.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit38, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit40, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit42, Lit10);
        // Dividers, then sections, are toggled with `Boolean` values coerced as booleans.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Boolean.FALSE, Lit45);
        // Every tab click ends by loading the interstitial again, and the handler returns that
        // call's result.
        return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for `TabDivider1`: background `Lit54`, height 5 and width -2. It leaves
     * `Visible` unset, as `Section1`'s thunk does, while dividers 2 and 3 and sections 2 and 3 are
     * hidden. The screen therefore starts in the same state that `TabControl1$Click` produces.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit55, Lit56, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit22, Lit10);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit55, Lit56, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit22, Lit10);
    }

    /**
     * Property thunk for `Tab2`. Its width is -1034, while `Tab1` and `Tab3` use -1033.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit60, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit61, Lit10);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit60, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit61, Lit10);
    }

    /**
     * Property thunk for `TabControl2`: background, font size 14, width -2, label "Watch Now" and
     * text colour `Lit65`.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit64, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit22, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, "Watch Now", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit65, Lit10);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit64, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit22, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, "Watch Now", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit65, Lit10);
    }

    /**
     * Selects tab 2. Only `TabDivider2` and `Section2` are made visible, `TabControl2` gets text
     * colour -1 and the other buttons get -3355444.
     */
    public Object TabControl2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit67, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit38, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit68, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Boolean.FALSE, Lit45);
        return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for `TabDivider2`: same size as the other dividers, background `Lit71`, and
     * initially hidden.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit71, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit22, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit45);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit71, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit22, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit45);
    }

    /**
     * Property thunk for `Tab3`: background 16777215 and width -1033.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Lit75, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit76, Lit10);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit19, Lit75, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit76, Lit10);
    }

    /**
     * Property thunk for `TabControl3`: background, font size 14, width -2, label "Latest" and
     * text colour `Lit80`.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit79, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit22, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit34, "Latest", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit80, Lit10);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit79, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit33, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit22, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit34, "Latest", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit80, Lit10);
    }

    /**
     * Selects tab 3. Only `TabDivider3` and `Section3` are made visible, `TabControl3` gets text
     * colour -1 and the other buttons get -3355444.
     */
    public Object TabControl3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit82, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit38, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Boolean.TRUE, Lit45);
        return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for `TabDivider3`: background `Lit86`, height 5, width -2, and initially
     * hidden.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit86, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit22, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit45);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit86, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit56, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit22, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit45);
    }

    /**
     * Property thunk for `AdMob_Banner1`: sets `AdUnitID` from a text literal and `TestMode` to
     * false. The `LoadAd` call in `Screen1$Initialize` runs only after this thunk, because init
     * thunks all run before initialize.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit89, "YOUR_ADMOB_BANNER1_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit90, Boolean.FALSE, Lit45);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit89, "YOUR_ADMOB_BANNER1_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit90, Boolean.FALSE, Lit45);
    }

    /**
     * Property thunk for `Frame`: `AlignHorizontal` 1, background 16777215, and height and width
     * both -2.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit96, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit22, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit22, Lit10);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit96, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit22, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit22, Lit10);
    }

    /**
     * Property thunk for `Section1`. It sets the same properties as `Frame` with background
     * `Lit99`, and leaves `Visible` unset.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit94, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit99, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit22, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit22, Lit10);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit94, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit99, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit22, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit22, Lit10);
    }

    /**
     * Property thunk for `Web_Viewer1`: sets `HomeUrl` as text, `UseExternalBrowser` true and
     * `ZoomDisplay` false.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "http://movies.example/?page_id=85", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Boolean.TRUE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Boolean.FALSE, Lit45);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "http://movies.example/?page_id=85", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Boolean.TRUE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Boolean.FALSE, Lit45);
    }

    /**
     * Property thunk for `Section2`: the same layout as `Section1`, but it starts hidden until
     * `TabControl2$Click` shows it.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit94, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit108, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit22, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit22, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Boolean.FALSE, Lit45);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit94, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit108, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit22, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit22, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Boolean.FALSE, Lit45);
    }

    /**
     * Property thunk for `Web_Viewer2`: sets `HomeUrl` and `ZoomDisplay` only. Unlike viewers 1
     * and 3, it leaves `UseExternalBrowser` unset.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit103, "http://movies.example/?page_id=87", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit105, Boolean.FALSE, Lit45);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit103, "http://movies.example/?page_id=87", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit105, Boolean.FALSE, Lit45);
    }

    /**
     * Property thunk for `Section3`: the same layout as `Section2`, with background `Lit114`, and
     * initially hidden.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit94, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit114, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit22, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit22, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Boolean.FALSE, Lit45);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit94, Lit95, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit114, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit22, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit22, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Boolean.FALSE, Lit45);
    }

    /**
     * Property thunk for `Web_Viewer3`: sets `HomeUrl`, `UseExternalBrowser` true and
     * `ZoomDisplay` false.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit103, "http://movies.example/?page_id=89", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit104, Boolean.TRUE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit105, Boolean.FALSE, Lit45);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit103, "http://movies.example/?page_id=89", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit104, Boolean.TRUE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit105, Boolean.FALSE, Lit45);
    }

    /**
     * Property thunk for `AdMob_Banner2`: sets its own `AdUnitID` text and `TestMode` false.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit89, "YOUR_ADMOB_BANNER2_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit90, Boolean.FALSE, Lit45);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit89, "YOUR_ADMOB_BANNER2_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit90, Boolean.FALSE, Lit45);
    }

    /**
     * Property thunk for `AdMob_Interstitial1`: sets `AdUnitID` and `TestMode` false before any
     * `LoadAd` call reaches it.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit89, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit90, Boolean.FALSE, Lit45);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit89, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit90, Boolean.FALSE, Lit45);
    }

    /**
     * The body is empty, so every message passed here is dropped, although callers still build the
     * formatted string first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binding a name that is already present replaces its value. `form$Mnenvironment` must already
     * exist, so this cannot be used before `run(CallContext)` has created it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. A name bound to the
     * default value itself looks the same as an unbound one to the caller.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike `lookupInFormEnvironment`, this does no null check, so `run(CallContext)` must have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Each call binds or rebinds one variable in the "-global-vars" environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Adding the same pair twice keeps both, and `$define`
     * registers each.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The element order of the list is fixed by `$define`, which reads car as the container, cadr
     * as the type, caddr as the name and cadddr as the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk). `$define` reverses the list, so the thunks are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. `$define` reverses the list and forces each entry, so the first thunk
     * added runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for `ex`. The message comes from calling `ex`'s `getMessage`
     * through a named-part lookup. The title is the error type for a `YailRuntimeError` and
     * "Runtime Error" otherwise, and the button text is "End Application". Any failure while doing
     * this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // `getNamedPart` yields the bound `getMessage` procedure, and `applyToArgs` calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Routes one delegated event to its handler. The call returns true only when the registered
     * name is bound to this exact component instance and the handler ran without throwing. A
     * failing handler is logged, its stack trace printed and an alert shown, and the call returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound in the form environment, the event is unregistered, so
        // later events for that pair stop arriving here.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compares by identity. A bound name that refers to a different object returns false
            // without unregistering.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0 and is
                    // applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // `androidLogForm` ignores its argument, so the caught exception's message is
                    // not shown from here.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregistering only affects the (name, event) pair of this call; other events of the
            // same component remain registered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts the component and event names to a full event-name string using
     * `EventDispatcher.makeFullEventName` and looks up the matching symbol. A null name is passed
     * on as null. An unbound handler yields `Boolean.FALSE`, the default of the one-argument
     * lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life in a fixed sequence. It runs the body, publishes the form,
     * registers queued events, evaluates globals, forces deferred thunks, and then makes three
     * passes over the same component list: create, apply properties, initialize. Each pass needs
     * the previous one finished, because properties and initialize steps address other components
     * by symbol.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, since the body calls
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An `Exception` from the body is reported through `processException`, and setup
                // then continues with whatever queues the body had filled.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // `Screen1` must be bound to `this` before components are created. `Tabs`, `Frame`,
            // both banners and the interstitial name `Screen1` as their container and find it
            // through this binding.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event list as stored, newest first. A malformed list throws `WrongType`.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is prepended last, so after the reverse it is evaluated
                // after any globals the body queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                // After reversing, the thunks are evaluated first-in first-out.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments, and its result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each deferred item in the order it was added, including the `Screen1`
                // property promise from the body.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so every pass visits components in
                // declaration order. If a child were queued before its container, the container
                // lookup below would return `Boolean.FALSE` instead of a component.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Gets the parent from the form environment. Each component created in earlier
                    // iterations was bound there by `addToFormEnvironment` in the same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // `Invoke.make` constructs an instance of the named class, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the symbol to the new object. `dispatchEvent` later compares this
                    // binding to the event's source by identity.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Runs only after every component exists, so a property thunk may refer to any
                // component. An entry whose thunk is `Boolean.FALSE` is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // `Boolean.FALSE` marks the absence of a thunk; any other value is applied
                    // with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reads each component back through its field and calls `callInitialize` on it, in
                // the same order in which the components were created.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns here on success, so the `YailRuntimeError` handler below is not reached.
                return;
            } catch (YailRuntimeError exception) {
                // Only `YailRuntimeError` is turned into an alert here. Any other `Throwable` from
                // the setup passes to the outer handler and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example, arguments `Tab`
     * and `Control1` give the symbol `TabControl1`. A non-symbol argument throws `WrongType`
     * reported against `symbol->string`.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is built in reverse and restored by
            // `reverseInPlace` before `string-append` is applied.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // `string-append` is applied to the whole list. The result must be a `CharSequence` to
        // become a symbol; otherwise a `WrongType` against `string->symbol` is thrown.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds every procedure object over one shared frame. Each procedure
     * has a distinct integer index and, where it has one, a name symbol. Each construction
     * reassigns the static `lambda$Fn` fields, so the most recently built form's procedures are
     * the ones `run(CallContext)` queues.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The index passed to each `ModuleMethod` must stay distinct within this frame; only the
        // names and arities differ otherwise.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit123, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit124, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit125, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit126, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit127, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit128, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit129, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit130, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit131, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit132, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit133, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit134, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2310684542544749284.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, Lit15, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        TabControl1$Click = new ModuleMethod(frame, 25, Lit51, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        TabControl2$Click = new ModuleMethod(frame, 32, Lit69, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        TabControl3$Click = new ModuleMethod(frame, 39, Lit84, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * Uses `Boolean.FALSE` as the default, which is also the value that `$define` and
     * `lookupHandler` get for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded. Any `Throwable` is caught and passed with the
     * saved consumer to `ModuleBody.runCleanup` instead of escaping directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The consumer is swapped to `VoidConsumer`, so values written by `Values.writeValues`
        // inside the body go nowhere.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Called on both success and failure, with `failure` null only when the body completed.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any `Throwable` unchecked, through an unchecked generic cast, so checked exceptions
     * need no declaration. It never returns normally. Callers write `throw rethrow(...)` so Java's
     * flow analysis sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
