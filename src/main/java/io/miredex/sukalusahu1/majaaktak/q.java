/*
 * Builds one App Inventor screen around a full-size web viewer with four buttons in a row, plus
 * download, dialog, sharing, ad, push and timer components. The constructor wraps every handler
 * and initializer as a Kawa ModuleMethod. run(CallContext) walks the screen in a fixed order and,
 * for each step, either applies it to the running form when the runtime is in REPL mode or appends
 * it to this form's lists. $define() runs it, then drains the lists in turn: events, globals,
 * deferred properties, components, initializers and Initialize calls. dispatchEvent then routes
 * each event to the handler bound under its component and event name.
 */
package io.miredex.sukalusahu1.majaaktak;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Being a Form, an instance is the Android screen itself, and it receives delegated events through
 * dispatchEvent. Runnable supplies the no-argument run() that $define calls, which in turn drives
 * run(CallContext). Static fields hold the symbols, type lists and initializer procedures, while
 * instance fields hold the components and the lists that run(CallContext) fills.
 */
public class q extends Form implements Runnable {
    /**
     * Applied in $define to give the value of *the-null-value*, the only global variable this
     * screen defines.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Wrapped in a Promise by run(CallContext) outside REPL mode and forced in $define, before any
     * component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * These static procedure slots are assigned in the constructor, not at class load, so each new
     * instance replaces them and later reads see the most recently built ones. Each ReplInit
     * procedure is handed to addComponentWithinRepl in REPL mode. Each plain Init procedure is
     * handed to addToComponents and applied in $define's second pass.
     */
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod reReplInit = null;
    static ModuleMethod reInit = null;
    static ModuleMethod download1ReplInit = null;
    static ModuleMethod download1Init = null;
    static ModuleMethod dialogs1ReplInit = null;
    static ModuleMethod dialogs1Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod sharing1ReplInit = null;
    static ModuleMethod sharing1Init = null;
    static ModuleMethod adMobRewardedVideo1ReplInit = null;
    static ModuleMethod adMobRewardedVideo1Init = null;
    static ModuleMethod pushNotifications1ReplInit = null;
    static ModuleMethod pushNotifications1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Holds the instance whose $define has got past its run() step; while run(CallContext)
     * executes it is null, so anything reading it during that time gets null.
     */
    public static q q;
    /**
     * Each symbol below names a screen, component, property, method, event or handler binding, and
     * the runtime matches it by its text, so that text must equal the name it stands for exactly,
     * case included.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ICON;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol VERSION_CODE;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol ERROR_NUMBER_VAR;
    /**
     * The one error number q$ErrorOccurred acts on; for every other number that handler returns
     * Values.empty.
     */
    static final IntNum HANDLED_ERROR_NUMBER;
    /**
     * Argument type lists hold one type symbol per argument. They go to callYailPrimitive or
     * callComponentMethod so that each argument is coerced before the call, e.g. (any any) for the
     * two operands of =.
     */
    static final PairWithPosition ERROR_NUMBER_EQUAL_ARG_TYPES;
    static final SimpleSymbol BUTTON2;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    /**
     * Five types for ShowChooseDialog: message, title and two button labels as text, then a
     * boolean. The list length has to match the five-element argument list built in
     * q$ErrorOccurred.
     */
    static final PairWithPosition ERROR_DIALOG_ARG_TYPES;
    static final SimpleSymbol ERROR_OCCURRED_HANDLER;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol CAN_GO_BACK;
    static final SimpleSymbol GO_BACK;
    static final PairWithPosition EXIT_DIALOG_ARG_TYPES;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    /**
     * Class names are kept as strings. In $define, Invoke.make builds the component from the name,
     * and in REPL mode addComponentWithinRepl receives it. Each _REPL copy holds the same class
     * name as its plain twin, so a class change must touch both.
     */
    static final FString BUTTON2_CLASS_REPL;
    static final SimpleSymbol TEXT;
    static final FString BUTTON2_CLASS;
    static final FString WEB_VIEWER1_CLASS_REPL;
    static final SimpleSymbol HEIGHT;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PULL_TO_REFRESH;
    static final SimpleSymbol SCROLLBAR;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol ZOOM_ENABLED;
    static final FString WEB_VIEWER1_CLASS;
    /**
     * Used only to name the variable in the unbound-variable message that Web_Viewer1$Refreshed
     * can raise.
     */
    static final SimpleSymbol LOADED_URL_VAR;
    static final PairWithPosition URL_CONTAINS_ARG_TYPES;
    static final SimpleSymbol DOWNLOAD1;
    static final SimpleSymbol DOWNLOAD_URL;
    static final SimpleSymbol SAVE_FILE_AS;
    static final SimpleSymbol DOWNLOAD;
    static final SimpleSymbol SHOW_ALERT;
    static final PairWithPosition DOWNLOADING_ALERT_ARG_TYPES;
    static final SimpleSymbol WEB_VIEWER1_REFRESHED_HANDLER;
    static final SimpleSymbol REFRESHED;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR_VALUE;
    static final IntNum ARRANGEMENT_HEIGHT_VALUE;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final FString BUTTON1_CLASS_REPL;
    static final SimpleSymbol BUTTON1;
    static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BORDER_SHADOW;
    static final SimpleSymbol FONT_SIZE;
    static final DFloNum BUTTON1_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum BUTTON1_TEXT_COLOR_VALUE;
    static final FString BUTTON1_CLASS;
    static final PairWithPosition BUTTON1_OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol CLICK;
    static final FString BUTTON4_CLASS_REPL;
    static final SimpleSymbol BUTTON4;
    static final IntNum BUTTON4_BACKGROUND_COLOR_VALUE;
    static final DFloNum BUTTON4_FONT_SIZE_VALUE;
    static final IntNum BUTTON4_TEXT_COLOR_VALUE;
    static final FString BUTTON4_CLASS;
    static final SimpleSymbol ADMOB_REWARDED_VIDEO1;
    static final SimpleSymbol SHOW_AD;
    static final PairWithPosition BUTTON4_OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol BUTTON4_CLICK_HANDLER;
    static final FString BUTTON3_CLASS_REPL;
    static final SimpleSymbol BUTTON3;
    static final IntNum BUTTON3_BACKGROUND_COLOR_VALUE;
    static final DFloNum BUTTON3_FONT_SIZE_VALUE;
    static final IntNum BUTTON3_TEXT_COLOR_VALUE;
    static final FString BUTTON3_CLASS;
    static final SimpleSymbol SHARING1;
    static final SimpleSymbol SHARE_MESSAGE;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER;
    static final FString RE_CLASS_REPL;
    static final SimpleSymbol RE;
    static final IntNum RE_BACKGROUND_COLOR_VALUE;
    static final DFloNum RE_FONT_SIZE_VALUE;
    static final IntNum RE_TEXT_COLOR_VALUE;
    static final FString RE_CLASS;
    static final SimpleSymbol GO_TO_URL;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol RE_CLICK_HANDLER;
    static final FString DOWNLOAD1_CLASS_REPL;
    static final SimpleSymbol REQUIRES_CHARGING;
    static final FString DOWNLOAD1_CLASS;
    static final PairWithPosition DOWNLOAD_COMPLETE_ALERT_ARG_TYPES;
    static final SimpleSymbol DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER;
    static final SimpleSymbol DOWNLOAD_COMPLETE;
    static final SimpleSymbol SHOW_DOWNLOAD;
    static final SimpleSymbol DOWNLOAD1_NOTIFICATION_CLICKED_HANDLER;
    static final SimpleSymbol NOTIFICATION_CLICKED;
    static final FString NOTIFIER1_CLASS_REPL;
    static final FString NOTIFIER1_CLASS;
    /**
     * Used only to name the variable in the unbound-variable messages of Notifier1$AfterChoosing.
     */
    static final SimpleSymbol CHOICE_VAR;
    static final PairWithPosition EXIT_EQUAL_ARG_TYPES;
    static final PairWithPosition RELOAD_EQUAL_ARG_TYPES;
    static final PairWithPosition RELOAD_OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition CLOSE_APP_EQUAL_ARG_TYPES;
    static final PairWithPosition RATE_APP_EQUAL_ARG_TYPES;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;
    static final SimpleSymbol AFTER_CHOOSING;
    static final FString DIALOGS1_CLASS_REPL;
    static final SimpleSymbol DIALOGS1;
    static final SimpleSymbol LIGHT_THEME;
    static final FString DIALOGS1_CLASS;
    static final FString ACTIVITY_STARTER1_CLASS_REPL;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final FString ACTIVITY_STARTER1_CLASS;
    static final FString SHARING1_CLASS_REPL;
    static final SimpleSymbol SHARE_DIALOG_MESSAGE;
    static final FString SHARING1_CLASS;
    static final FString ADMOB_REWARDED_VIDEO1_CLASS_REPL;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_REWARDED_VIDEO1_CLASS;
    static final FString PUSH_NOTIFICATIONS1_CLASS_REPL;
    static final SimpleSymbol PUSH_NOTIFICATIONS1;
    static final SimpleSymbol ONE_SIGNAL_APP_ID;
    static final FString PUSH_NOTIFICATIONS1_CLASS;
    static final FString CLOCK1_CLASS_REPL;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol TIMER_INTERVAL;
    static final IntNum TIMER_INTERVAL_VALUE;
    static final FString CLOCK1_CLASS;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    static final SimpleSymbol TIMER;
    static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
    static final FString ADMOB_INTERSTITIAL1_CLASS;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol TYPE_ANY;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is cleared in run(CallContext) and set in $define's first creation
     * pass, so between the two it reads null. The handlers reach components through runtime calls
     * by symbol, not through these fields.
     */
    public ActivityStarter Activity_Starter1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Clock Clock1;
    public Dialogs Dialogs1;
    public Download Download1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    public WebViewer Web_Viewer1;
    /**
     * Holds creation entries (container type name initializer), newest first because
     * addToComponents prepends. $define reverses it once and builds the components in recording
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs (component . event), newest first; $define walks the list as it stands, without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds work to run once the form exists. On this screen it receives only the Promise over
     * formPropertiesThunk, and only outside REPL mode.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values for this form: handler names such as Button1$Click to their
     * procedures, component names to component objects, and FORM_NAME to the form itself.
     * dispatchEvent and lookupHandler read it, and it exists only after run(CallContext) has made
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global variable with its computed value in $define. It is named after the
     * screen plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button re;
    /**
     * Procedure wrappers for this form's own operations, so Scheme code can call them by name.
     * Each pairs the shared frame with a selector number set in the constructor.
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
     * Event handler wrappers. Each is bound in the form environment under a symbol such as
     * q$Initialize, and lookupHandler must produce that same symbol from the component and event
     * names for dispatchEvent to find it.
     */
    public final ModuleMethod q$ErrorOccurred;
    public final ModuleMethod q$Initialize;
    public final ModuleMethod q$BackPressed;
    public final ModuleMethod Web_Viewer1$Refreshed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod re$Click;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Download1$NotificationClicked;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every constant at class load. A failure here is rethrown unchecked, so the class
        // fails to initialize.
        try {
            // readResolve returns Kawa's shared symbol for the name, so these constants are the
            // same objects as symbols of that name made elsewhere and can be compared with them by
            // identity.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(30000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            PUSH_NOTIFICATIONS1_CLASS = new FString("com.google.appinventor.components.runtime.PushNotifications");
            ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            PUSH_NOTIFICATIONS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.PushNotifications");
            ADMOB_REWARDED_VIDEO1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_REWARDED_VIDEO1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARE_DIALOG_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            SHARING1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DIALOGS1_CLASS = new FString("com.vishwas.Dialogs");
            LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            DIALOGS1_CLASS_REPL = new FString("com.vishwas.Dialogs");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // Type lists are nested back to front: make(TYPE_ANY, make(TYPE_ANY, LList.Empty,
            // ...)) is the two-element list (any any). The path and number given with each pair
            // only record a position; they do not change the types.
            RATE_APP_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 742122), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 742117);
            CLOSE_APP_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 741910), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 741905);
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text), because open another screen takes the screen name as
            // text.
            RELOAD_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 741772);
            RELOAD_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 741686), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 741681);
            EXIT_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 741476), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 741471);
            CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFICATION_CLICKED = (SimpleSymbol) new SimpleSymbol("NotificationClicked").readResolve();
            DOWNLOAD1_NOTIFICATION_CLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("Download1$NotificationClicked").readResolve();
            SHOW_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
            DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            DOWNLOAD_COMPLETE_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 704601);
            DOWNLOAD1_CLASS = new FString("com.google.appinventor.components.runtime.Download");
            REQUIRES_CHARGING = (SimpleSymbol) new SimpleSymbol("RequiresCharging").readResolve();
            DOWNLOAD1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Download");
            RE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("re$Click").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 651364);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            RE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // colours given as unsigned 32-bit values
            RE_TEXT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            RE_FONT_SIZE_VALUE = DFloNum.make(24);
            RE_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            RE = (SimpleSymbol) new SimpleSymbol("re").readResolve();
            RE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 565410);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TEXT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            BUTTON3_FONT_SIZE_VALUE = DFloNum.make(24);
            BUTTON3_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 479382);
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TEXT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            BUTTON4_FONT_SIZE_VALUE = DFloNum.make(24);
            BUTTON4_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 393294);
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            BUTTON1_FONT_SIZE_VALUE = DFloNum.make(24);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BORDER_SHADOW = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_HEIGHT_VALUE = IntNum.make(-1008);
            ARRANGEMENT_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            REFRESHED = (SimpleSymbol) new SimpleSymbol("Refreshed").readResolve();
            WEB_VIEWER1_REFRESHED_HANDLER = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$Refreshed").readResolve();
            DOWNLOADING_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 238007);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            URL_CONTAINS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 237676), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 237670);
            LOADED_URL_VAR = (SimpleSymbol) new SimpleSymbol("$loadedUrl").readResolve();
            WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            PULL_TO_REFRESH = (SimpleSymbol) new SimpleSymbol("PullToRefresh").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WEB_VIEWER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("q$BackPressed").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The back-press dialog's argument types, the same shape as the error dialog's: four
            // text values, then a boolean.
            EXIT_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 115041), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 115036), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 115031), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 115026), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 115020);
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("q$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("q$ErrorOccurred").readResolve();
            ERROR_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 98713), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 98708), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 98703), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 98698), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 98692);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            ERROR_NUMBER_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 98407), "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/exampleuser/majaaktak/q.yail", 98402);
            HANDLED_ERROR_NUMBER = IntNum.make(1101);
            ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(4);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1502879, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1565085, 0 });
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // The type symbols any, text, number and boolean name the coercion that
            // setAndCoerceProperty$Ex applies before storing a value. Colours, sizes and
            // alignments use number, while labels and file names use text.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            // The global variable name that $define binds to the value of theNullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen name. The literal "q" passed as a screen name in Button4$Click and
            // Notifier1$AfterChoosing, and as the component name in run(), must change with it.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("q").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates one procedure wrapper per operation, all sharing one frame, before run() can need
     * them. The last constructor argument packs the accepted argument counts as min | max << 12: 0
     * takes none, 4097 exactly one, 8193 one or two, 8194 two, 12291 three and 16388 four. For
     * example 8193 = 2 × 4096 + 1, which matches both lookupInFormEnvironment overloads.
     */
    public q() {
        ModuleInfo.register(this);
        final q$frame frame = new q$frame();
        frame.$main = this;
        // The selector number, here 1, tells apart the procedures that share the frame, so each
        // number appears only once in this constructor.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        final ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4949632166775603488.scm:553");
        theNullValueThunk = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.q$ErrorOccurred = new ModuleMethod(frame, 18, ERROR_OCCURRED_HANDLER, 16388);
        this.q$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER, 0);
        this.q$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
        button2ReplInit = new ModuleMethod(frame, 21, null, 0);
        button2Init = new ModuleMethod(frame, 22, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 23, null, 0);
        webViewer1Init = new ModuleMethod(frame, 24, null, 0);
        this.Web_Viewer1$Refreshed = new ModuleMethod(frame, 25, WEB_VIEWER1_REFRESHED_HANDLER, 4097);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
        button1ReplInit = new ModuleMethod(frame, 28, null, 0);
        button1Init = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK_HANDLER, 0);
        button4ReplInit = new ModuleMethod(frame, 31, null, 0);
        button4Init = new ModuleMethod(frame, 32, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 33, BUTTON4_CLICK_HANDLER, 0);
        button3ReplInit = new ModuleMethod(frame, 34, null, 0);
        button3Init = new ModuleMethod(frame, 35, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 36, BUTTON3_CLICK_HANDLER, 0);
        reReplInit = new ModuleMethod(frame, 37, null, 0);
        reInit = new ModuleMethod(frame, 38, null, 0);
        this.re$Click = new ModuleMethod(frame, 39, RE_CLICK_HANDLER, 0);
        download1ReplInit = new ModuleMethod(frame, 40, null, 0);
        download1Init = new ModuleMethod(frame, 41, null, 0);
        this.Download1$DownloadComplete = new ModuleMethod(frame, 42, DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER, 12291);
        this.Download1$NotificationClicked = new ModuleMethod(frame, 43, DOWNLOAD1_NOTIFICATION_CLICKED_HANDLER, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 44, NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
        dialogs1ReplInit = new ModuleMethod(frame, 45, null, 0);
        dialogs1Init = new ModuleMethod(frame, 46, null, 0);
        activityStarter1ReplInit = new ModuleMethod(frame, 47, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 48, null, 0);
        sharing1ReplInit = new ModuleMethod(frame, 49, null, 0);
        sharing1Init = new ModuleMethod(frame, 50, null, 0);
        adMobRewardedVideo1ReplInit = new ModuleMethod(frame, 51, null, 0);
        adMobRewardedVideo1Init = new ModuleMethod(frame, 52, null, 0);
        pushNotifications1ReplInit = new ModuleMethod(frame, 53, null, 0);
        pushNotifications1Init = new ModuleMethod(frame, 54, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 55, null, 0);
        clock1Init = new ModuleMethod(frame, 56, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 57, CLOCK1_TIMER_HANDLER, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 58, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * Describes the whole screen in a fixed order: form properties, form handlers and events, then
     * each component with its handler bindings and event names. Before every step it checks the
     * runtime's REPL flag. In REPL mode the step acts on the running form at once; otherwise it is
     * appended to this form's lists for $define. Results of REPL creation calls and of the last
     * REPL property call go to the context's consumer.
     */
    public final void run(final CallContext $ctx) {
        final Consumer $result = $ctx.consumer;
        // The runtime module is loaded and run before any of its globals, such as the REPL flag,
        // are read below.
        final Runnable runnable = (Runnable) require.find("com.google.youngandroid.runtime");
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // With FORM_NAME q, the form environment is named "q" and the global one "q-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
        final FString globalVarsName = mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        q = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four lists are reset here, so entries from an earlier run of this instance are not
        // carried into $define a second time.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        final Runnable runnable2 = (Runnable) require.find("com.google.youngandroid.runtime");
        runnable2.run();
        // REPL mode is any value other than Boolean.FALSE, compared by identity, so a null flag
        // also takes this branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "मजाक तक", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "PicsArt_06-20-10.23.54.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "q", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
            // Only this last property result is written to the consumer; the results of the
            // earlier calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.0.1", TYPE_TEXT), $result);
        }
        else {
            // Screen properties are deferred as a Promise and forced in $define. initForm
            // repeats the values of the REPL branch above, so change both together.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler goes into the runtime's current form environment rather
            // than into this instance's own.
            runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER, this.q$ErrorOccurred);
        }
        else {
            this.addToFormEnvironment(ERROR_OCCURRED_HANDLER, this.q$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration names the form with the literal "q", which EventDispatcher later passes
            // back to dispatchEvent as the registered component name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q", "ErrorOccurred");
        }
        else {
            // Outside REPL mode only the (q . ErrorOccurred) pair is recorded; $define registers
            // it after run() returns.
            this.addToEvents(FORM_NAME, ERROR_OCCURRED);
        }
        // Each handler is bound before its event is recorded or registered, and the same pattern
        // repeats for every handled event below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.q$Initialize);
        }
        else {
            this.addToFormEnvironment(INITIALIZE_HANDLER, this.q$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q", "Initialize");
        }
        else {
            this.addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.q$BackPressed);
        }
        else {
            this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.q$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q", "BackPressed");
        }
        else {
            this.addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // The field is cleared here and assigned only when $define builds the component.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created straight away inside the named container, with
            // the ReplInit procedure as its initializer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_CLASS_REPL, BUTTON2, button2ReplInit), $result);
        }
        else {
            // Compiled mode records the container q, the Button class name, the name Button2 and
            // button2Init; $define later builds the button with the form as its container.
            this.addToComponents(FORM_NAME, BUTTON2_CLASS, BUTTON2, button2Init);
        }
        // Components are created in the order they are recorded here, each inside its container.
        // Button2 therefore comes before Web_Viewer1 in the form, and moving a block changes the
        // order in which children are added.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_CLASS_REPL, WEB_VIEWER1, webViewer1ReplInit), $result);
        }
        else {
            this.addToComponents(FORM_NAME, WEB_VIEWER1_CLASS, WEB_VIEWER1, webViewer1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_REFRESHED_HANDLER, this.Web_Viewer1$Refreshed);
        }
        else {
            this.addToFormEnvironment(WEB_VIEWER1_REFRESHED_HANDLER, this.Web_Viewer1$Refreshed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "Refreshed");
        }
        else {
            // The event pair names Web_Viewer1, not the form, so EventDispatcher calls back with
            // Web_Viewer1 as the registered name.
            this.addToEvents(WEB_VIEWER1, REFRESHED);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        }
        else {
            this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1, Button4, Button3 and re name Horizontal_Arrangement1 as their container
            // instead of FORM_NAME, so they are added to it in this order.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_REPL, BUTTON1, button1ReplInit), $result);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS, BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(BUTTON1, CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON4_CLASS_REPL, BUTTON4, button4ReplInit), $result);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON4_CLASS, BUTTON4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(BUTTON4, CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_CLASS_REPL, BUTTON3, button3ReplInit), $result);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_CLASS, BUTTON3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(BUTTON3, CLICK);
        }
        this.re = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, RE_CLASS_REPL, RE, reReplInit), $result);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, RE_CLASS, RE, reInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RE_CLICK_HANDLER, this.re$Click);
        }
        else {
            this.addToFormEnvironment(RE_CLICK_HANDLER, this.re$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "re", "Click");
        }
        else {
            this.addToEvents(RE, CLICK);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD1_CLASS_REPL, DOWNLOAD1, download1ReplInit), $result);
        }
        else {
            this.addToComponents(FORM_NAME, DOWNLOAD1_CLASS, DOWNLOAD1, download1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER, this.Download1$DownloadComplete);
        }
        else {
            this.addToFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        }
        else {
            this.addToEvents(DOWNLOAD1, DOWNLOAD_COMPLETE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD1_NOTIFICATION_CLICKED_HANDLER, this.Download1$NotificationClicked);
        }
        else {
            this.addToFormEnvironment(DOWNLOAD1_NOTIFICATION_CLICKED_HANDLER, this.Download1$NotificationClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "NotificationClicked");
        }
        else {
            this.addToEvents(DOWNLOAD1, NOTIFICATION_CLICKED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets Boolean.FALSE instead of an initializer procedure in both modes,
            // since this screen sets none of its properties.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        else {
            this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        // Dialogs1 and the components after it, up to and including Push_Notifications1, have no
        // handlers bound on this screen.
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DIALOGS1_CLASS_REPL, DIALOGS1, dialogs1ReplInit), $result);
        }
        else {
            this.addToComponents(FORM_NAME, DIALOGS1_CLASS, DIALOGS1, dialogs1Init);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
        }
        else {
            this.addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, activityStarter1Init);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_CLASS_REPL, SHARING1, sharing1ReplInit), $result);
        }
        else {
            this.addToComponents(FORM_NAME, SHARING1_CLASS, SHARING1, sharing1Init);
        }
        this.AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_REWARDED_VIDEO1_CLASS_REPL, ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1ReplInit), $result);
        }
        else {
            this.addToComponents(FORM_NAME, ADMOB_REWARDED_VIDEO1_CLASS, ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1Init);
        }
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PUSH_NOTIFICATIONS1_CLASS_REPL, PUSH_NOTIFICATIONS1, pushNotifications1ReplInit), $result);
        }
        else {
            this.addToComponents(FORM_NAME, PUSH_NOTIFICATIONS1_CLASS, PUSH_NOTIFICATIONS1, pushNotifications1Init);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_CLASS_REPL, CLOCK1, clock1ReplInit), $result);
        }
        else {
            this.addToComponents(FORM_NAME, CLOCK1_CLASS, CLOCK1, clock1Init);
        }
        // Clock1$Timer is bound right after Clock1 is recorded, though it calls
        // AdMob_Interstitial1, which is recorded later. The handler resolves that component by
        // name only when the timer fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(CLOCK1, TIMER);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
        }
        else {
            this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        // initRuntime runs in both modes, once every step above has been applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, symbols a and bc give
     * the symbol abc. Every element must be a Symbol, and any other value fails the cast and is
     * rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) {
        try {
            // makeList from index 0 turns the whole argument array into a Scheme list.
            final LList symbols = LList.makeList(array, 0);
            LList reversedNames = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending reverses the order, and reverseInPlace below restores it before
                // joining.
                reversedNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), reversedNames);
            }
            // The array sized by the argument count fits exactly, since the list holds one name
            // per argument.
            final Object joined = mstrings.stringAppend(LList.reverseInPlace(reversedNames).toArray(new CharSequence[array.length]));
            // string->symbol gives the shared symbol for the joined text.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * The compiled-mode copy of the screen properties set directly in run(). The two blocks must
     * hold the same values.
     */
    static Object initForm() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "मजाक तक", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "PicsArt_06-20-10.23.54.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "q", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.0.1", TYPE_TEXT);
    }

    /**
     * Handles the form's ErrorOccurred event, called with component, function name, error number
     * and message. It acts only on error number 1101, showing Button2 and a choose dialog that
     * offers Exit and Reload. Any other number returns Values.empty, so this handler gives no
     * visible response to it.
     */
    public Object q$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Only errorNumber keeps its sanitized value, because it is the only argument read below.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Every handler on this screen starts by setting the runtime's current form, since the
        // calls that follow name components by symbol and the runtime resolves those names against
        // that form.
        runtime.setThisForm();
        final ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        if (errorNumber instanceof Package) {
            final CharSequence[] array = new CharSequence[3];
            array[0] = "The variable ";
            array[1] = runtime.getDisplayRepresentation(ERROR_NUMBER_VAR);
            array[2] = " is not bound in the current context";
            errorNumber = runtime.signalRuntimeError(mstrings.stringAppend(array), "Unbound Variable");
        }
        Object result;
        // The comparison goes through the runtime's = primitive with (any any) coercion. For
        // example, 1101 gives a true result and opens the dialog, while 404 gives Boolean.FALSE
        // and the handler returns Values.empty.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(errorNumber, HANDLED_ERROR_NUMBER), ERROR_NUMBER_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // Button2 is shown before the dialog appears, and no handler on this screen hides it
            // again.
            runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            Pair pair;
            // chain4 appends four more elements after the one-element list, and pair still heads
            // the whole list: (message, "Internet Not Available", "Exit", "Reload", FALSE).
            LList.chain4(pair = LList.list1("sorry, you have not internet access right now. Please check your internet connection."), "Internet Not Available", "Exit", "Reload", Boolean.FALSE);
            // The text of the pressed button reaches Notifier1$AfterChoosing, where Exit closes
            // the application and Reload reopens this screen.
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, pair, ERROR_DIALOG_ARG_TYPES);
        }
        else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * HomeUrl is set again at startup to the same literal as the web viewer's initializers. The
     * interstitial is loaded here so that Clock1$Timer has an ad to show.
     */
    public Object q$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.site.example/quotes/", TYPE_TEXT);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handles the back key. While Web_Viewer1 has an earlier page it steps back; otherwise it asks
     * whether to close, offering Close App and Rate App.
     */
    public Object q$BackPressed() {
        runtime.setThisForm();
        Object result;
        // CanGoBack is checked on each press, so repeated presses step back through the viewer's
        // history, and the dialog appears only once no earlier page is left.
        if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
        }
        else {
            Pair pair;
            // This dialog passes TRUE as its boolean argument where the error dialog passes FALSE.
            // Its labels Close App and Rate App are compared as exact text in
            // Notifier1$AfterChoosing.
            LList.chain4(pair = LList.list1("are you sure? do you want to exit?"), "Close Application", "Close App", "Rate App", Boolean.TRUE);
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, pair, EXIT_DIALOG_ARG_TYPES);
        }
        return result;
    }

    /**
     * Button2 starts hidden, and q$ErrorOccurred makes it visible. initButton2 repeats these
     * settings, and changing only one copy leaves them out of step.
     */
    static Object initButton2InRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Text for Button2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Text for Button2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Fills the screen in both directions. The HomeUrl literal also appears in q$Initialize and
     * Download1's initializers, and initWebViewer1 repeats this block.
     */
    static Object initWebViewer1InRepl() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.site.example/quotes/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PULL_TO_REFRESH, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.site.example/quotes/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PULL_TO_REFRESH, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Reacts to Web_Viewer1's Refreshed event, which passes the loaded URL. A URL containing .jpg,
     * e.g. one ending in /cat.jpg, starts Download1 on it and shows Downloading. Any other URL,
     * e.g. one ending in /index.html, returns Values.empty.
     */
    public Object Web_Viewer1$Refreshed(Object $loadedUrl) throws Throwable {
        // Only the sanitized URL is used below; every branch reads $loadedUrl after this
        // assignment.
        $loadedUrl = runtime.sanitizeComponentData($loadedUrl);
        runtime.setThisForm();
        final ModuleMethod containsMethod = runtime.string$Mncontains;
        Object url;
        if ($loadedUrl instanceof Package) {
            final CharSequence[] array = new CharSequence[3];
            array[0] = "The variable ";
            array[1] = runtime.getDisplayRepresentation(LOADED_URL_VAR);
            array[2] = " is not bound in the current context";
            url = runtime.signalRuntimeError(mstrings.stringAppend(array), "Unbound Variable");
        }
        else {
            url = $loadedUrl;
        }
        Object result;
        // contains is given (url ".jpg") with types (text text), and a false result skips the
        // download altogether.
        if (runtime.callYailPrimitive(containsMethod, LList.list2(url, ".jpg"), URL_CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE) {
            if ($loadedUrl instanceof Package) {
                final CharSequence[] array2 = new CharSequence[3];
                array2[0] = "The variable ";
                array2[1] = runtime.getDisplayRepresentation(LOADED_URL_VAR);
                array2[2] = " is not bound in the current context";
                $loadedUrl = runtime.signalRuntimeError(mstrings.stringAppend(array2), "Unbound Variable");
            }
            // Both properties are set before Download is called, so the download uses this page's
            // URL. The save name is the same literal on every call, so each new download is saved
            // as File Name.jpg.
            runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, $loadedUrl, TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "File Name.jpg", TYPE_TEXT);
            runtime.callComponentMethod(DOWNLOAD1, DOWNLOAD, LList.Empty, LList.Empty);
            // The alert shows as soon as the download is started; Download1$DownloadComplete shows
            // the second alert when it finishes.
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Downloading"), DOWNLOADING_ALERT_ARG_TYPES);
        }
        else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * initHorizontalArrangement1 repeats these settings. Width fills the parent so that the four
     * buttons share the bar.
     */
    static Object initHorizontalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Button1 is the only one of the four row buttons with BorderShadow set. Its text home is
     * shown in the MaterialIcons-Regular.ttf face, and both dimensions fill the parent.
     * initButton1 must stay identical.
     */
    static Object initButton1InRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, BORDER_SHADOW, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "home", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, BORDER_SHADOW, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "home", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Screen1 through the runtime's open another screen primitive. The name
     * is passed as text and must equal that screen's name exactly.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON1_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Same layout as Button1 without BorderShadow, with the text favorite_border drawn in the same
     * imported face. initButton4 repeats these settings.
     */
    static Object initButton4InRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "favorite_border", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object initButton4() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "favorite_border", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Asks the rewarded video to show, then, once ShowAd returns, reopens this screen by its own
     * name q.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("q"), BUTTON4_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Button3 shows the text share in the imported face; initButton3 repeats these settings.
     */
    static Object initButton3InRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "share", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "share", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Sends a fixed text through Sharing1's ShareMessage, with the argument typed as (text).
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("sorry, you have not internet access right now. Please check your internet connection."), SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * The button re shows autorenew in the imported face; initRe repeats these settings.
     */
    static Object initReInRepl() {
        runtime.setAndCoerceProperty$Ex(RE, BACKGROUND_COLOR, RE_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RE, FONT_SIZE, RE_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RE, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RE, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RE, TEXT, "autorenew", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RE, TEXT_COLOR, RE_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object initRe() {
        runtime.setAndCoerceProperty$Ex(RE, BACKGROUND_COLOR, RE_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RE, FONT_SIZE, RE_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RE, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RE, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RE, TEXT, "autorenew", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RE, TEXT_COLOR, RE_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Loads a fixed address in Web_Viewer1 with GoToUrl; that address differs from the HomeUrl
     * literal.
     */
    public Object re$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://www.site.example/m/"), GO_TO_URL_ARG_TYPES);
    }

    /**
     * DownloadUrl starts as the HomeUrl literal and SaveFileAs as NewFile.jpg, but
     * Web_Viewer1$Refreshed overwrites both before each download it starts. No handler changes
     * RequiresCharging after it is set to TRUE here.
     */
    static Object initDownload1InRepl() {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, "http://www.site.example/quotes/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, REQUIRES_CHARGING, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "NewFile.jpg", TYPE_TEXT);
    }

    static Object initDownload1() {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL, "http://www.site.example/quotes/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, REQUIRES_CHARGING, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS, "NewFile.jpg", TYPE_TEXT);
    }

    /**
     * Takes three arguments, matching the 12291 arity given in the constructor.
     */
    public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
        filePath = runtime.sanitizeComponentData(filePath);
        fileName = runtime.sanitizeComponentData(fileName);
        fileSize = runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        // Shows a fixed Download Complete alert, typed (text), whichever file finished; the three
        // sanitized values are not passed on.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download Complete"), DOWNLOAD_COMPLETE_ALERT_ARG_TYPES);
    }

    /**
     * Takes no event arguments, matching its 0 code in the constructor, and hands the event
     * straight to Download1's ShowDownload.
     */
    public Object Download1$NotificationClicked() {
        runtime.setThisForm();
        return runtime.callComponentMethod(DOWNLOAD1, SHOW_DOWNLOAD, LList.Empty, LList.Empty);
    }

    /**
     * Compares the chosen button text with Exit, Reload, Close App and Rate App in turn, and the
     * first match wins. Exit and Close App close the application, Reload reopens this screen, and
     * Rate App starts Activity_Starter1. Any other text returns Values.empty. The labels come from
     * the two ShowChooseDialog calls, so renaming a button there needs the same change here.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        final ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object exitChoice;
        if (choice instanceof Package) {
            final CharSequence[] array = new CharSequence[3];
            array[0] = "The variable ";
            array[1] = runtime.getDisplayRepresentation(CHOICE_VAR);
            array[2] = " is not bound in the current context";
            exitChoice = runtime.signalRuntimeError(mstrings.stringAppend(array), "Unbound Variable");
        }
        else {
            exitChoice = choice;
        }
        Object result;
        // For example, the choice Reload fails this Exit test and then matches the next one.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(exitChoice, "Exit"), EXIT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // Exit and Close App both lead to the same close application primitive.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        else {
            final ModuleMethod equalMethod2 = runtime.yail$Mnequal$Qu;
            Object reloadChoice;
            if (choice instanceof Package) {
                final CharSequence[] array2 = new CharSequence[3];
                array2[0] = "The variable ";
                array2[1] = runtime.getDisplayRepresentation(CHOICE_VAR);
                array2[2] = " is not bound in the current context";
                reloadChoice = runtime.signalRuntimeError(mstrings.stringAppend(array2), "Unbound Variable");
            }
            else {
                reloadChoice = choice;
            }
            if (runtime.callYailPrimitive(equalMethod2, LList.list2(reloadChoice, "Reload"), RELOAD_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                // Reload reopens this screen by its own name, through the same primitive that
                // Button1$Click uses for Screen1.
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("q"), RELOAD_OPEN_SCREEN_ARG_TYPES, "open another screen");
            }
            else {
                final ModuleMethod equalMethod3 = runtime.yail$Mnequal$Qu;
                Object closeAppChoice;
                if (choice instanceof Package) {
                    final CharSequence[] array3 = new CharSequence[3];
                    array3[0] = "The variable ";
                    array3[1] = runtime.getDisplayRepresentation(CHOICE_VAR);
                    array3[2] = " is not bound in the current context";
                    closeAppChoice = runtime.signalRuntimeError(mstrings.stringAppend(array3), "Unbound Variable");
                }
                else {
                    closeAppChoice = choice;
                }
                if (runtime.callYailPrimitive(equalMethod3, LList.list2(closeAppChoice, "Close App"), CLOSE_APP_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                    result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
                }
                else {
                    // The last test compares with Rate App: a match starts Activity_Starter1, and
                    // any other text returns Values.empty.
                    final ModuleMethod equalMethod4 = runtime.yail$Mnequal$Qu;
                    if (choice instanceof Package) {
                        final CharSequence[] array4 = new CharSequence[3];
                        array4[0] = "The variable ";
                        array4[1] = runtime.getDisplayRepresentation(CHOICE_VAR);
                        array4[2] = " is not bound in the current context";
                        choice = runtime.signalRuntimeError(mstrings.stringAppend(array4), "Unbound Variable");
                    }
                    // The activity uses the Action and DataUri set in Activity_Starter1's
                    // initializers.
                    result = ((runtime.callYailPrimitive(equalMethod4, LList.list2(choice, "Rate App"), RATE_APP_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty);
                }
            }
        }
        return result;
    }

    /**
     * Dialogs1 receives only this theme setting.
     */
    static Object initDialogs1InRepl() {
        return runtime.setAndCoerceProperty$Ex(DIALOGS1, LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initDialogs1() {
        return runtime.setAndCoerceProperty$Ex(DIALOGS1, LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * With Action set to VIEW and a DataUri given, StartActivity asks Android to view that
     * address. Notifier1$AfterChoosing starts it when Rate App is chosen.
     */
    static Object initActivityStarter1InRepl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=io.miredex.quotes", TYPE_TEXT);
    }

    static Object initActivityStarter1() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=io.miredex.quotes", TYPE_TEXT);
    }

    static Object initSharing1InRepl() {
        return runtime.setAndCoerceProperty$Ex(SHARING1, SHARE_DIALOG_MESSAGE, "", TYPE_TEXT);
    }

    static Object initSharing1() {
        return runtime.setAndCoerceProperty$Ex(SHARING1, SHARE_DIALOG_MESSAGE, "", TYPE_TEXT);
    }

    /**
     * Supplies the ad unit id used by ShowAd in Button4$Click. The property symbol here is
     * AdUnitId, with a lower-case d.
     */
    static Object initAdMobRewardedVideo1InRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_ADMOB_REWARDED_VIDEO_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object initAdMobRewardedVideo1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_ADMOB_REWARDED_VIDEO_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * The app id is the only property this screen sets on Push_Notifications1.
     */
    static Object initPushNotifications1InRepl() {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
    }

    static Object initPushNotifications1() {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
    }

    /**
     * With TimerAlwaysFires set to FALSE, the timer does not fire while the app is not in the
     * foreground; initClock1 repeats these settings.
     */
    static Object initClock1InRepl() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    /**
     * Runs every TimerInterval, 30000 ms or 30 s, as set in Clock1's initializers. Each tick shows
     * the interstitial loaded in q$Initialize.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * The property symbol here is AdUnitID, spelled differently from the rewarded video's
     * AdUnitId. Each must match its own component's property name exactly.
     */
    static Object initAdMobInterstitial1InRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Receives the formatted messages from the environment setters and from dispatchEvent. Its
     * body is empty, so those messages are discarded.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier value, so the last add
     * for a name wins. A call made before run(CallContext) has created the environment throws a
     * NullPointerException.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        final Object[] array = new Object[4];
        // Each ~A takes the next array element in display form, giving for example Adding Button1
        // to env, followed by the environment and then the value.
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = this.form$Mnenvironment;
        array[3] = object;
        this.androidLogForm(Format.formatToString(0, array));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // A missing environment or an unbound name gives the default.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The default is Boolean.FALSE, which can never be identical to a component, so
     * dispatchEvent's identity test fails for an unbound name.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so a call before run(CallContext)
     * throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it for
     * each evaluated global.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = this.global$Mnvar$Mnenvironment;
        array[3] = object;
        this.androidLogForm(Format.formatToString(0, array));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event). $define walks the list without reversing, so events register
     * in the reverse of recording order; for example ErrorOccurred, recorded first, is registered
     * last.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reads it with car, cadr, caddr and cadddr as
     * container, type, name and initializer, so the element order here is fixed.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); on this screen only $define calls it, for *the-null-value*.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null rather than as the
     * text null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an exception as a runtime error alert. dispatchEvent calls it when a handler throws,
     * and $define when run() or the creation passes fail. Any failure inside it is rethrown
     * unchecked.
     */
    public void processException(final Object ex) {
        try {
            // getNamedPart fetches the exception's getMessage method, and applyToArgs calls it
            // with no arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The title is the error type for a YailRuntimeError and Runtime Error for any other
            // exception; End Application is the label of the alert's button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Receives every event that EventDispatcher delegates to this form. An event is handled only
     * when its registered name is bound in the form environment to this very component; the
     * handler named from component and event is then applied to the event's arguments. For
     * example, a Click from the Button1 object built in $define runs the procedure bound as
     * Button1$Click and returns true. A handler that throws is logged and alerted through
     * processException, and the event is reported as not handled.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // string->symbol gives the shared symbol, so it finds the binding made with the matching
        // constant.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If no binding exists for this component name, this form stops receiving the event, so
        // later events for the pair never reach it again.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        else if (lookupInFormEnvironment(registeredObject) != component) {
            handled = false;
        }
        else {
            // If no handler is bound, lookupHandler yields Boolean.FALSE and applying it throws;
            // the catch below turns that into an alert.
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes a Scheme list, and its length must fit the
                // handler's argument code; for example, DownloadComplete's three values match the
                // code 12291.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            }
            catch (Throwable exception) {
                // The stack trace is printed and the alert shown, and returning false tells the
                // caller the event was not handled.
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Asks EventDispatcher for the full event name and looks it up, so for Button1 and Click it
     * must come to the name run(CallContext) bound, Button1$Click. Null names are passed on as
     * null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs run() to fill the lists, binds the form under its own name and
     * registers events. It then evaluates globals, forces the deferred properties, creates every
     * recorded component, applies each initializer and finally calls Initialize on each component.
     * The order matters: properties come before components, all components exist before any
     * initializer runs, and initializers finish before Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run() and the thunks below are
            // applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here, so the alert is shown and construction goes on
                // with whatever run() recorded; any other Throwable reaches the outer catch and is
                // rethrown.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The static instance is set only here, after run() has cleared it.
            q = this;
            // The form binds itself under its own name before any component is created. Every
            // component recorded with FORM_NAME as its container finds its parent through this
            // binding. If this line moved below the creation loop, those components would
            // receive Boolean.FALSE as their container.
            this.addToFormEnvironment(FORM_NAME, this);
            // Registers every recorded (component . event) pair with EventDispatcher for this
            // form, so that dispatchEvent starts receiving those events. Only names are needed, so
            // this happens before any component exists.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            // Only YailRuntimeError is caught for the passes below; it ends the remaining passes
            // and shows an alert, while other errors are rethrown.
            try {
                this.addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
                // addToGlobalVars prepends, so the list is reversed to restore call order. For
                // example, adding A then B gives (B A), and reversing gives (A B). THE_NULL_VALUE
                // was added last just above, so it is evaluated after every earlier entry.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    final Object varVal = ((Pair) vars).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, and its result is bound in
                    // the global environment under the variable's symbol.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing runs the deferred screen property settings, so outside REPL mode the
                    // form's properties are set before any component is created.
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused, so all three passes below visit components in
                // recording order and every component exists before any initializer runs.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name in the form environment. Lookup returns
                    // Boolean.FALSE when the name is unbound, so a container must already be
                    // built. Horizontal_Arrangement1 is recorded in run() before Button1, Button4,
                    // Button3 and re. After the reversal above it is therefore built first.
                    // FORM_NAME resolves through the form's own binding, added above.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make calls the constructor of the named class with the container as
                    // its only argument; for example, a Button is built inside the
                    // Horizontal_Arrangement1 object.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // This sets a public field of this class by name. The name symbol must match a
                    // field exactly, for example WEB_VIEWER1 ("Web_Viewer1") and the field
                    // Web_Viewer1. Renaming only one of the two breaks the set here and the read
                    // in the third pass.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    // Binding the object itself lets dispatchEvent's identity test accept events
                    // from this component.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is Boolean.FALSE has no property settings and is
                    // skipped. Notifier1 is recorded this way in run().
                    if (initThunk != Boolean.FALSE) {
                        // The initializer is applied with no arguments, after every component has
                        // been created.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize is called on the object read back from the field written in the
                    // first pass, not on the local from that pass. The field name and the name
                    // symbol therefore have to agree.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runnable entry used by $define. It runs run(CallContext) on the thread's call context with
     * output discarded, and leaves restoring to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // The per-thread call context is reused, and its consumer is swapped for a VoidConsumer so
        // that values written by run(CallContext) are discarded.
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer and any error; it puts the consumer back and
        // rethrows the error, so context state is restored even after a failure.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
