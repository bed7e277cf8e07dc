/*
 * Builds an App Inventor screen that shows web pages in a WebViewer and switches pages from a row
 * of buttons. It also shows AdMob banner and interstitial ads on clock ticks, downloads pages
 * whose URL contains .jpg, and offers exit, reload, close or rate choices in dialogs. The
 * constructor wraps every handler and initializer in a Kawa ModuleMethod, and $define then calls
 * run. When the runtime's REPL flag is set, run applies properties, components and handlers to the
 * running form at once; otherwise it queues them on this instance. $define registers the queued
 * events, builds the global variables and forces the deferred form thunks, then creates each
 * component in declaration order, runs its property initializer and calls Initialize on it. At
 * runtime dispatchEvent maps a component and event name to the handler bound in the form
 * environment; handlers share state only through component properties such as Label1's visibility
 * and the clocks' TimerEnabled.
 */
package io.miredex.quotes;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Screen1 form: a web viewer with navigation buttons, ads, downloads and push notifications.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Zero-argument thunk that $define queues as the value producer for the global
	 * *the-null-value*. It is assigned in the constructor, not here.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Type name "any", used inside the argument type lists that go with yail primitive calls such
	 * as the "=" comparisons in the handlers.
	 */
	static final SimpleSymbol symAny;
	/**
	 * Interned names of the form's helper procedures; the constructor passes each one as the name
	 * of the matching ModuleMethod wrapper.
	 */
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;

	/**
	 * The live form instance. run sets it to null at the start of every build and $define sets it
	 * to this once run returns, so it reads null between those two steps.
	 */
	public static Screen1 Screen1;
	/**
	 * Set by run to the same symbol as symFormName, the name under which $define binds this form
	 * in its environment.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Thin colored label used as a progress bar: Web_Viewer1$ProgressChanged sets its width from
	 * the load progress and hides it at 100, and Initialize and the button clicks make it visible.
	 */
	public Label Label1;
	/**
	 * Component fields are filled by reflection in $define through SlotSet, using the component's
	 * symbol as the field name, so each field name must match the name passed to addToComponents
	 * exactly.
	 */
	public Button q;
	public Button s;
	public Button m;
	public Button videos;
	public Button home;


	/**
	 * Zero-argument ModuleMethod that non-REPL runs wrap in a Promise and queue for $define, which
	 * forces it before any component exists; assigned in the constructor.
	 */
	static ModuleMethod formThunk = null;


	/**
	 * Maps symbols to components, to the form itself and to event-handler ModuleMethods;
	 * dispatchEvent and lookupHandler read it, so a handler is reachable only after run has bound
	 * it here.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Receives the evaluated global variables in $define. It is kept apart from the form
	 * environment, so a global and a component can share a name without one replacing the other.
	 */
	public Environment global$Mnvar$Mnenvironment;


	/**
	 * Queues built by run in non-REPL mode and drained by $define. Each add method conses onto the
	 * front, so the lists hold their entries newest first until they are reversed.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Each entry is a four-element list of container, type, name and init thunk; $define reverses
	 * the list so a container is created before the components placed in it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Entries are two-element lists of a symbol and the thunk that yields its value.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises and thunks that $define forces, oldest first, before components are created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Set to false at the start of every run.
	 */
	public Boolean $Stdebug$Mnform$St;


	/**
	 * Procedure objects for the form helpers. Each pairs the frame with a selector number and an
	 * arity code, and all are assigned once in the constructor.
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
	 * ModuleMethod wrappers for the three screen events; run binds each under its full event name,
	 * such as Screen1$Initialize, which is where dispatchEvent finds it.
	 */
	public final ModuleMethod Screen1$ErrorOccurred;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;

	// Horizontal Scroll Arrangement holds the navigation buttons
	public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
	/**
	 * Paired thunks for each component: the ReplInit one goes to addComponentWithinRepl and the
	 * Init one into the queued descriptor. Both are static and are reassigned by every constructor
	 * call.
	 */
	static ModuleMethod horizontalScrollArrangement1ReplInit = null;
	static ModuleMethod horizontalScrollArrangement1Init = null;

	//Thunk for home Button
	static ModuleMethod homeReplInit = null;
	static ModuleMethod homeInit = null;

	/**
	 * Bound by run under the symbol home$Click, the name that makeFullEventName builds from "home"
	 * and "Click", so dispatch finds it only while both names agree.
	 */
	public final ModuleMethod home$Click;


	// For Meme's Button/Links
	static ModuleMethod mReplInit = null;
	static ModuleMethod mInit = null;


	public final ModuleMethod m$Click;

	// For Video's Button/Links
	static ModuleMethod videosReplInit = null;
	static ModuleMethod videosInit = null;


	public final ModuleMethod videos$Click;

	// For Status Button
	static ModuleMethod sReplInit = null;
	static ModuleMethod sInit = null;

	public final ModuleMethod s$Click;

	static ModuleMethod qReplInit = null;
	static ModuleMethod qInit = null;


	public final ModuleMethod q$Click;

	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	/**
	 * Main content view. Every button and Initialize navigate it with GoToUrl, and its Refreshed
	 * and ProgressChanged events drive the downloads and the progress label.
	 */
	public WebViewer Web_Viewer1;

	static ModuleMethod webViewer1ReplInit = null;
	static ModuleMethod webViewer1Init = null;


	public final ModuleMethod Web_Viewer1$Refreshed;

	public final ModuleMethod Web_Viewer1$ProgressChanged;
	/**
	 * Queued with false instead of an init thunk, so $define creates it but runs no property
	 * initializer for it; its AdLoaded event makes it visible.
	 */
	public AdmobBanner AdMob_Banner2;

	static ModuleMethod download1ReplInit = null;
	static ModuleMethod download1Init = null;
	/**
	 * Its URL and file name are overwritten by Web_Viewer1$Refreshed before each download, so the
	 * values set in initDownload1 hold only until the first .jpg page arrives.
	 */
	public Download Download1;


	public final ModuleMethod AdMob_Banner2$AdLoaded;

	public final ModuleMethod Download1$DownloadComplete;


	public final ModuleMethod Download1$NotificationClicked;

	/**
	 * Serves two choose dialogs, the error dialog and the back-press dialog, whose button labels
	 * all arrive in the single Notifier1$AfterChoosing handler; it also shows the download alerts.
	 */
	public Notifier Notifier1;

	public final ModuleMethod Notifier1$AfterChoosing;
	/**
	 * Queued with false as its init thunk, so $define runs only its constructor and Initialize
	 * call.
	 */
	public Dialogs Dialogs1;

	static ModuleMethod activityStarter1ReplInit = null;
	static ModuleMethod activityStarter1Init = null;
	/**
	 * Started only by the Rate App choice; its Action and DataUri come from initActivityStarter1.
	 */
	public ActivityStarter Activity_Starter1;

	static ModuleMethod sharing1ReplInit = null;
	static ModuleMethod sharing1Init = null;
	public Sharing Sharing1;

	static ModuleMethod pushNotifications1ReplInit = null;
	static ModuleMethod pushNotifications1Init = null;
	/**
	 * Configured by its init thunk with a single app id property; run registers no event for it.
	 */
	public PushNotifications Push_Notifications1;

	static ModuleMethod clock1ReplInit = null;
	static ModuleMethod clock1Init = null;
	/**
	 * Each tick asks AdMob_Interstitial1 to show its ad; Initialize and
	 * AdMob_Interstitial1$AdLoaded both set its TimerEnabled to true.
	 */
	public Clock Clock1;
	public final ModuleMethod Clock1$Timer;

	static ModuleMethod adMobInterstitial1ReplInit = null;
	static ModuleMethod adMobInterstitial1Init = null;
	public AdMobInterstitial AdMob_Interstitial1;

	public final ModuleMethod AdMob_Interstitial1$AdLoaded;
	static ModuleMethod clock2ReplInit = null;
	static ModuleMethod clock2Init = null;
	/**
	 * Its TimerEnabled is set to true only in AdMob_Interstitial2$AdLoaded, and each tick shows
	 * that interstitial.
	 */
	public Clock Clock2;
	public final ModuleMethod Clock2$Timer;

	static ModuleMethod adMobInterstitial2ReplInit = null;
	static ModuleMethod adMobInterstitial2Init = null;
	public AdMobInterstitial AdMob_Interstitial2;

	public final ModuleMethod AdMob_Interstitial2$AdLoaded;

	/**
	 * Interned symbols for component, property and method names, class name strings used to create
	 * components, argument type lists and numeric constants, all assigned in the static
	 * initializer below.
	 */
	static final SimpleSymbol symFormName;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symAlignVertical;
	static final SimpleSymbol symAboutScreenTitle;
	static final SimpleSymbol symNullValue;
	static final SimpleSymbol symNumber;
	/**
	 * Shared value 2, used for the form's AlignVertical and VersionCode, the arrangement's
	 * AlignVertical and the FontTypeface of all five buttons; changing it changes every one of
	 * them.
	 */
	static final IntNum numTwo;
	static final SimpleSymbol symAppName;
	static final SimpleSymbol symIcon;
	static final SimpleSymbol symPrimaryColor;
	static final IntNum numPrimaryColor;
	static final SimpleSymbol symPrimaryColorDark;
	static final IntNum numPrimaryColorDark;
	static final SimpleSymbol symShowOptionsMenu;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symTitleVisible;
	static final SimpleSymbol symVersionCode;
	static final SimpleSymbol symVersionName;
	static final SimpleSymbol symErrorNumber;
	/**
	 * Error number that Screen1$ErrorOccurred compares against; only this number leads to the
	 * choose dialog, and every other error returns Values.empty.
	 */
	static final IntNum numErrorCode1101;
	/**
	 * Argument type list (any any) for the "=" primitive in ErrorOccurred; its length matches the
	 * two compared values.
	 */
	static final PairWithPosition locErrorNotInternet;
	static final SimpleSymbol symNotifier1;
	static final SimpleSymbol symShowChooseDialog;
	/**
	 * Argument type list (text text text text boolean) for ShowChooseDialog: message, title, two
	 * button labels and the cancelable flag, five entries to match the five dialog arguments.
	 */
	static final PairWithPosition locErrorOccurred;
	static final SimpleSymbol symScreen1ErrorOccurred;
	static final SimpleSymbol symErrorOccurred;
	static final SimpleSymbol symLabel1;
	static final SimpleSymbol symVisible;
	static final SimpleSymbol symAdMobInterstitial2;
	static final SimpleSymbol symLoadAd;
	static final SimpleSymbol symAdMobInterstitial1;
	static final SimpleSymbol symAdMobBanner2;
	static final SimpleSymbol symWebViewer1;
	static final SimpleSymbol symBoolean;
	static final SimpleSymbol symAction;
	static final SimpleSymbol symDataUri;
	/**
	 * Each component class name exists as two separate FString objects with the same text, one for
	 * the REPL path and one for the queued path; a change to one must be made to both.
	 */
	static final FString typeDialogsRepl;
	static final FString typeDialogs;
	static final SimpleSymbol symDialogs1;
	static final SimpleSymbol symAfterChoosing;
	static final SimpleSymbol symNotifier1AfterChoosing;
	static final SimpleSymbol symStartActivity;
	static final SimpleSymbol symActivityStarter1;
	/**
	 * Type lists (any any) for the four "=" checks in Notifier1$AfterChoosing; each check has its
	 * own list object.
	 */
	static final PairWithPosition locRateAppCheck;
	static final PairWithPosition locCloseAppCheck;
	static final SimpleSymbol symLowerText;
	/**
	 * Type list (text) for opening a screen by name, one string argument.
	 */
	static final PairWithPosition locOpenScreen;
	static final PairWithPosition locReloadCheck;
	static final PairWithPosition locExitCheck;
	static final SimpleSymbol symChoice;
	static final FString typeNotifierRepl;
	static final FString typeNotifier;
	static final SimpleSymbol symNotificationClicked;
	static final SimpleSymbol symDownload1NotificationClicked;
	static final SimpleSymbol symShowDownload;
	static final SimpleSymbol symDownloadComplete;
	static final SimpleSymbol symDownload1DownloadComplete;
	static final PairWithPosition locDownloadCompleteCall;
	static final FString typeDownload;
	static final SimpleSymbol symRequiresCharging;
	static final FString typeDownloadRepl;
	static final SimpleSymbol symAdLoaded;
	static final SimpleSymbol symAdMobBanner2AdLoaded;
	static final FString typeAdmobBanner;
	static final FString typeAdmobBannerRepl;
	static final SimpleSymbol symProgressChanged;
	static final SimpleSymbol symWebViewer1ProgressChanged;
	static final SimpleSymbol symWidthPercent;
	/**
	 * Type list (any any) for comparing the progress value with 100.
	 */
	static final PairWithPosition locProgressCheck;
	static final IntNum numHundred;
	static final SimpleSymbol symProgress;
	static final SimpleSymbol symRefreshed;
	static final SimpleSymbol symWebViewer1Refreshed;
	static final PairWithPosition locDownloading;
	static final SimpleSymbol symShowAlert;

	static final SimpleSymbol symDownload;
	static final SimpleSymbol symSaveFileAs;
	static final SimpleSymbol symDownloadUrl;
	static final SimpleSymbol symDownload1;
	/**
	 * Type list (text text) for testing whether the loaded URL contains ".jpg".
	 */
	static final PairWithPosition locContains;
	static final SimpleSymbol symLoadedUrl;
	static final FString typeWebViewer;
	static final SimpleSymbol symZoomEnabled;
	static final SimpleSymbol symZoomDisplay;
	static final SimpleSymbol symScrollbar;
	static final SimpleSymbol symPullToRefresh;
	static final IntNum numPullBackgroundColor;
	static final SimpleSymbol symPullBackgroundColor;
	static final SimpleSymbol symHomeUrl;
	static final FString typeWebViewerRepl;
	static final FString typeLabel;
	static final SimpleSymbol symHtmlFormat;
	static final IntNum numLabelColor;
	static final FString typeLabelRepl;
	static final SimpleSymbol symQClick;
	static final PairWithPosition locQClick;
	static final FString typeButtonQ;
	static final IntNum numQWidth;
	static final IntNum numQBackground;
	static final SimpleSymbol symQ;
	static final FString typeButtonQRepl;
	static final SimpleSymbol symSClick;
	static final PairWithPosition locSClick;
	static final FString typeButtonS;
	static final IntNum numWhite;
	static final SimpleSymbol symTouchColor;
	static final IntNum numSWidth;
	static final IntNum numSBackground;
	static final SimpleSymbol symS;
	static final FString typeButtonSRepl;
	static final SimpleSymbol symVideosClick;
	static final PairWithPosition locVideosClick;
	static final FString typeButtonVideos;
	static final IntNum numVideosWidth;
	static final IntNum numVideosBackground;
	static final SimpleSymbol symVideos;
	static final FString typeButtonVideosRepl;
	static final SimpleSymbol symMClick;
	static final PairWithPosition locMClick;
	static final FString typeButtonM;
	static final IntNum numMWidth;
	static final SimpleSymbol symBorderShadow;
	static final IntNum numMBackground;
	static final SimpleSymbol symM;
	static final FString typeButtonMRepl;
	static final SimpleSymbol symClick;
	static final SimpleSymbol symHomeClick;
	static final PairWithPosition locHomeClick;
	static final FString typeButtonHome;
	static final SimpleSymbol symTextProp;
	static final IntNum numHomeWidth;
	static final SimpleSymbol symFontTypeface;
	static final IntNum numFontSize26;
	static final SimpleSymbol symFontSize;
	static final SimpleSymbol symFontBold;
	static final SimpleSymbol symHome;
	static final FString typeButtonHomeRepl;
	static final SimpleSymbol symOneSignalAppId;
	static final SimpleSymbol symPushNotifications1;
	static final FString typePushNotificationsRepl;
	static final FString typePushNotifications;
	static final SimpleSymbol symShareDialogMessage;
	static final SimpleSymbol symSharing1;
	static final FString typeSharingRepl;
	static final FString typeSharing;
	static final FString typeActivityStarterRepl;
	static final FString typeActivityStarter;
	static final FString typeHorizontalScroll;
	/**
	 * Shared value -2, used for the arrangement's Width, the Height of all five buttons and both
	 * the Height and Width of Web_Viewer1.
	 */
	static final IntNum numMinus2;
	static final SimpleSymbol symWidth;
	static final IntNum numHeightMinus1009;
	static final SimpleSymbol symHeight;
	static final IntNum scrollBackgroundColor;
	static final SimpleSymbol symBackgroundColor;
	/**
	 * Value 3, used both for the arrangement's AlignHorizontal and for Label1's Height in
	 * initLabel1, so changing it for alignment would also resize the label.
	 */
	static final IntNum numAlignHorizontal3;
	static final SimpleSymbol symAlignHorizontal;
	static final SimpleSymbol symHorizontalScrollArrangement1;
	static final FString typeHorizontalScrollRepl;
	static final SimpleSymbol symBackPressed;
	static final SimpleSymbol symScreen1BackPressed;
	/**
	 * Five-entry type list for the back-press ShowChooseDialog; same shape as locErrorOccurred but
	 * a separate object.
	 */
	static final PairWithPosition locBackPressedDialog;
	static final SimpleSymbol symGoBack;
	static final SimpleSymbol symCanGoBack;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symScreen1Initialize;
	static final SimpleSymbol symTimerEnabled;
	static final SimpleSymbol symClock1;
	static final PairWithPosition locInitialize;
	static final SimpleSymbol symGoToUrl;
	static final FString typeClock1Repl;
	static final FString typeClock1;
	static final SimpleSymbol symTimerAlwaysFires;
	static final SimpleSymbol symTimerInterval;
	/**
	 * TimerInterval takes milliseconds, so this value makes Clock1 tick every 8 seconds, and
	 * numInterval90000 makes Clock2 tick every 90 seconds.
	 */
	static final IntNum numInterval8000;
	static final SimpleSymbol symShowInterstitialAd;
	static final SimpleSymbol symClock1Timer;
	static final SimpleSymbol symTimer;
	static final FString typeAdMobInterstitial1Repl;
	static final SimpleSymbol symAdUnitId;
	static final FString typeAdMobInterstitial1;
	static final SimpleSymbol symAdMobInterstitial1AdLoaded;
	static final FString typeClock2Repl;
	static final SimpleSymbol symClock2;
	static final IntNum numInterval90000;
	static final FString typeClock2;
	static final SimpleSymbol symClock2Timer;
	static final FString typeAdMobInterstitial2Repl;
	static final FString typeAdMobInterstitial2;
	static final SimpleSymbol symAdMobInterstitial2AdLoaded;

	/**
	 * Rethrows any Throwable without a throws clause: T is inferred as an unchecked type at each
	 * call site and the cast is unchecked, so the same object is thrown unchanged. The
	 * RuntimeException return type lets callers write throw rethrow$(...), so the compiler sees
	 * the path end.
	 */
	private static final <T extends Throwable> RuntimeException rethrow$ (Throwable paramThrowable) throws T {
		throw (T) paramThrowable;
	}

	/**
	 * Joins the names of the given symbols and interns the result; for example, symbols named home
	 * and $Click give the symbol home$Click. An argument that is not a Symbol fails the cast, and
	 * the ClassCastException is rethrown unchecked.
	 */
	public static SimpleSymbol symbolAppend ( Object... parameters) {
		try {
			LList symbols = LList.makeList(parameters, 0);
			LList names = LList.Empty;
			// Walks the argument list and conses each name onto the front, so names ends up in
			// reverse order.
			for (Object localObject = symbols; localObject != LList.Empty; localObject = ((Pair) localObject).getCdr()) {
				Symbol localSymbol = (Symbol) ((Pair) localObject).getCar();
				names = Pair.make(misc.symbol$To$String(localSymbol), names);
			}
			// reverseInPlace restores the argument order before stringAppend joins the names; the
			// array is sized to the argument count.
			Object obj = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[parameters.length]));
			CharSequence localCharSequence = (CharSequence) obj;
			return misc.string$To$Symbol(localCharSequence);
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	static {
		// Order matters here: a static final must be assigned before any list built from it, such
		// as symAny before the (any any) lists and symLowerText and symBoolean before the text and
		// boolean lists. The compiler rejects a read before assignment.
		try {
			Object localObject;
			int[] localArrayOfInt;
			// readResolve returns the interned symbol of that name, so every use compares by
			// identity with symbols of the same name created elsewhere.
			localObject = new SimpleSymbol("any");
			symAny = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("lookup-handler");
			symLookupHandler = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("dispatchEvent");
			symDispatchEvent = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("send-error");
			symSendError = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("add-to-form-do-after-creation");
			symAddToFormDoAfterCreation = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("add-to-global-vars");
			symAddToGlobalVars = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("add-to-components");
			symAddToComponents = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("add-to-events");
			symAddToEvents = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("add-to-global-var-environment");
			symAddToGlobalVarEnvironment = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("is-bound-in-form-environment");
			symIsBoundInFormEnvironment = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("lookup-in-form-environment");
			symLookupInFormEnvironment = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("add-to-form-environment");
			symAddToFormEnvironment = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("android-log-form");
			symAndroidLogForm = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("AdMob_Interstitial2$AdLoaded");
			symAdMobInterstitial2AdLoaded = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeAdMobInterstitial2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			typeAdMobInterstitial2Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			localObject = new SimpleSymbol("Clock2$Timer");
			symClock2Timer = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeClock2 = new FString("com.google.appinventor.components.runtime.Clock");
			numInterval90000 = IntNum.make(90000);
			localObject = new SimpleSymbol("Clock2");
			symClock2 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeClock2Repl = new FString("com.google.appinventor.components.runtime.Clock");
			localObject = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
			symAdMobInterstitial1AdLoaded = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			localObject = new SimpleSymbol("AdUnitID");
			symAdUnitId = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeAdMobInterstitial1Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			localObject = new SimpleSymbol("Timer");
			symTimer = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Clock1$Timer");
			symClock1Timer = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("ShowInterstitialAd");
			symShowInterstitialAd = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
			numInterval8000 = IntNum.make(8000);
			localObject = new SimpleSymbol("TimerInterval");
			symTimerInterval = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("TimerAlwaysFires");
			symTimerAlwaysFires = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
			typePushNotifications = new FString("com.google.appinventor.components.runtime.PushNotifications");
			localObject = new SimpleSymbol("OneSignalAppId");
			symOneSignalAppId = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Push_Notifications1");
			symPushNotifications1 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typePushNotificationsRepl = new FString("com.google.appinventor.components.runtime.PushNotifications");
			typeSharing = new FString("com.google.appinventor.components.runtime.Sharing");
			localObject = new SimpleSymbol("ShareDialogMessage");
			symShareDialogMessage = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Sharing1");
			symSharing1 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeSharingRepl = new FString("com.google.appinventor.components.runtime.Sharing");
			typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			localObject = new SimpleSymbol("Action");
			symAction = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("DataUri");
			symDataUri = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			typeDialogs = new FString("com.vishwas.Dialogs");
			localObject = new SimpleSymbol("Dialogs1");
			symDialogs1 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeDialogsRepl = new FString("com.vishwas.Dialogs");
			localObject = new SimpleSymbol("AfterChoosing");
			symAfterChoosing = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Notifier1$AfterChoosing");
			symNotifier1AfterChoosing = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("StartActivity");
			symStartActivity = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Activity_Starter1");
			symActivityStarter1 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			// Built from symAny, so it depends on symAny having been assigned near the top of this
			// block.
			locRateAppCheck = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 914160),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 914155);
			locCloseAppCheck = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 913948),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 913943);
			localObject = new SimpleSymbol("text");
			symLowerText = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			locOpenScreen = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 913810);
			locReloadCheck = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 913718),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 913713);
			locExitCheck = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 913508),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 913503);
			localObject = new SimpleSymbol("$choice");
			symChoice = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
			typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
			localObject = new SimpleSymbol("NotificationClicked");
			symNotificationClicked = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Download1$NotificationClicked");
			symDownload1NotificationClicked = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("ShowDownload");
			symShowDownload = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("DownloadComplete");
			symDownloadComplete = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Download1$DownloadComplete");
			symDownload1DownloadComplete = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			locDownloadCompleteCall = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 876633);
			typeDownload = new FString("com.google.appinventor.components.runtime.Download");
			localObject = new SimpleSymbol("RequiresCharging");
			symRequiresCharging = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeDownloadRepl = new FString("com.google.appinventor.components.runtime.Download");
			localObject = new SimpleSymbol("AdLoaded");
			symAdLoaded = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("AdMob_Banner2$AdLoaded");
			symAdMobBanner2AdLoaded = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeAdmobBanner = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			typeAdmobBannerRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			localObject = new SimpleSymbol("ProgressChanged");
			symProgressChanged = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Web_Viewer1$ProgressChanged");
			symWebViewer1ProgressChanged = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("WidthPercent");
			symWidthPercent = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			locProgressCheck = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 794723),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 794718);
			numHundred = IntNum.make(100);
			localObject = new SimpleSymbol("$progress");
			symProgress = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Refreshed");
			symRefreshed = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Web_Viewer1$Refreshed");
			symWebViewer1Refreshed = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			locDownloading = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 786871);
			localObject = new SimpleSymbol("ShowAlert");
			symShowAlert = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Download");
			symDownload = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("SaveFileAs");
			symSaveFileAs = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("DownloadUrl");
			symDownloadUrl = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Download1");
			symDownload1 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			locContains = PairWithPosition.make(symLowerText,
					PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 786540),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 786534);
			localObject = new SimpleSymbol("$loadedUrl");
			symLoadedUrl = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
			localObject = new SimpleSymbol("ZoomEnabled");
			symZoomEnabled = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("ZoomDisplay");
			symZoomDisplay = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Scrollbar");
			symScrollbar = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("PullToRefresh");
			symPullToRefresh = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			// A two-word array with a zero upper word makes IntNum read the first word as
			// unsigned, so the negative int becomes a positive value above 2^31 with the same 32
			// bits. The same pattern recurs below for the other array-built constants.
			localArrayOfInt = new int[2];
			localArrayOfInt[0] = -1565085;
			numPullBackgroundColor = IntNum.make(localArrayOfInt);
			localObject = new SimpleSymbol("PullBackgroundColor");
			symPullBackgroundColor = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("HomeUrl");
			symHomeUrl = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeWebViewerRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
			typeLabel = new FString("com.google.appinventor.components.runtime.Label");
			localObject = new SimpleSymbol("HTMLFormat");
			symHtmlFormat = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localArrayOfInt = new int[2];
			localArrayOfInt[0] = -14575886;
			numLabelColor = IntNum.make(localArrayOfInt);
			typeLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
			localObject = new SimpleSymbol("q$Click");
			symQClick = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			locQClick = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 630936);
			typeButtonQ = new FString("com.google.appinventor.components.runtime.Button");
			numQWidth = IntNum.make(-1041);
			localArrayOfInt = new int[2];
			localArrayOfInt[0] = -11751600;
			numQBackground = IntNum.make(localArrayOfInt);
			localObject = new SimpleSymbol("q");
			symQ = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeButtonQRepl = new FString("com.google.appinventor.components.runtime.Button");
			localObject = new SimpleSymbol("s$Click");
			symSClick = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			locSClick = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 536673);
			typeButtonS = new FString("com.google.appinventor.components.runtime.Button");
			numWhite = IntNum.make(16777215);
			localObject = new SimpleSymbol("TouchColor");
			symTouchColor = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			numSWidth = IntNum.make(-1041);
			localArrayOfInt = new int[2];
			localArrayOfInt[0] = -16738680;
			numSBackground = IntNum.make(localArrayOfInt);
			localObject = new SimpleSymbol("s");
			symS = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeButtonSRepl = new FString("com.google.appinventor.components.runtime.Button");
			localObject = new SimpleSymbol("videos$Click");
			symVideosClick = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			locVideosClick = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 434334);
			typeButtonVideos = new FString("com.google.appinventor.components.runtime.Button");
			numVideosWidth = IntNum.make(-1041);
			localArrayOfInt = new int[2];
			localArrayOfInt[0] = -5754960;
			numVideosBackground = IntNum.make(localArrayOfInt);
			localObject = new SimpleSymbol("videos");
			symVideos = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeButtonVideosRepl = new FString("com.google.appinventor.components.runtime.Button");
			localObject = new SimpleSymbol("m$Click");
			symMClick = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			locMClick = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 348312);
			typeButtonM = new FString("com.google.appinventor.components.runtime.Button");
			numMWidth = IntNum.make(-1041);
			localObject = new SimpleSymbol("BorderShadow");
			symBorderShadow = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localArrayOfInt = new int[2];
			localArrayOfInt[0] = -12627531;
			numMBackground = IntNum.make(localArrayOfInt);
			localObject = new SimpleSymbol("m");
			symM = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeButtonMRepl = new FString("com.google.appinventor.components.runtime.Button");
			localObject = new SimpleSymbol("Click");
			symClick = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("home$Click");
			symHomeClick = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			locHomeClick = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 254109);
			typeButtonHome = new FString("com.google.appinventor.components.runtime.Button");
			localObject = new SimpleSymbol("Text");
			symTextProp = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			numHomeWidth = IntNum.make(-1041);
			localObject = new SimpleSymbol("FontTypeface");
			symFontTypeface = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			numFontSize26 = IntNum.make(26);
			localObject = new SimpleSymbol("FontSize");
			symFontSize = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("FontBold");
			symFontBold = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("home");
			symHome = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeButtonHomeRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizontalScroll = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			numMinus2 = IntNum.make(-2);
			localObject = new SimpleSymbol("Width");
			symWidth = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			numHeightMinus1009 = IntNum.make(-1009);
			localObject = new SimpleSymbol("Height");
			symHeight = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localArrayOfInt = new int[2];
			localArrayOfInt[0] = -1565085;
			scrollBackgroundColor = IntNum.make(localArrayOfInt);
			localObject = new SimpleSymbol("BackgroundColor");
			symBackgroundColor = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			numAlignHorizontal3 = IntNum.make(3);
			localObject = new SimpleSymbol("AlignHorizontal");
			symAlignHorizontal = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Horizontal_Scroll_Arrangement1");
			symHorizontalScrollArrangement1 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			typeHorizontalScrollRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			localObject = new SimpleSymbol("BackPressed");
			symBackPressed = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Screen1$BackPressed");
			symScreen1BackPressed = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("boolean");
			symBoolean = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			// The nested calls build the list from the inside out: the boolean entry is made
			// first, and each outer call puts one more text in front, giving (text text text text
			// boolean).
			locBackPressedDialog = PairWithPosition.make(symLowerText,
					PairWithPosition.make(symLowerText,
					PairWithPosition.make(symLowerText,
					PairWithPosition.make(symLowerText,
					PairWithPosition.make(symBoolean, LList.Empty,
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 115041),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 115036),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 115031),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 115026),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 115020);
			localObject = new SimpleSymbol("GoBack");
			symGoBack = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("CanGoBack");
			symCanGoBack = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Initialize");
			symInitialize = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Screen1$Initialize");
			symScreen1Initialize = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("TimerEnabled");
			symTimerEnabled = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Clock1");
			symClock1 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			locInitialize = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 106886);
			localObject = new SimpleSymbol("GoToUrl");
			symGoToUrl = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Web_Viewer1");
			symWebViewer1 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("AdMob_Banner2");
			symAdMobBanner2 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("AdMob_Interstitial1");
			symAdMobInterstitial1 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("LoadAd");
			symLoadAd = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("AdMob_Interstitial2");
			symAdMobInterstitial2 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Visible");
			symVisible = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Label1");
			symLabel1 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("ErrorOccurred");
			symErrorOccurred = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Screen1$ErrorOccurred");
			symScreen1ErrorOccurred = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			locErrorOccurred = PairWithPosition.make(symLowerText,
					PairWithPosition.make(symLowerText,
					PairWithPosition.make(symLowerText,
					PairWithPosition.make(symLowerText,
					PairWithPosition.make(symBoolean, LList.Empty,
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 98657),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 98652),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 98647),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 98642),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 98636);
			localObject = new SimpleSymbol("ShowChooseDialog");
			symShowChooseDialog = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Notifier1");
			symNotifier1 = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			locErrorNotInternet = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty, "/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 98407),
					"/tmp/1536612951930_0.42565790329099495-0/youngandroidproject/../src/io/miredex/appmaker1/majaaktak/Screen1.yail", 98402);
			numErrorCode1101 = IntNum.make(1101);
			localObject = new SimpleSymbol("$errorNumber");
			symErrorNumber = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("VersionName");
			symVersionName = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("VersionCode");
			symVersionCode = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("TitleVisible");
			symTitleVisible = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Title");
			symTitle = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("ShowOptionsMenu");
			symShowOptionsMenu = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localArrayOfInt = new int[2];
			localArrayOfInt[0] = -1502879;
			numPrimaryColorDark = IntNum.make(localArrayOfInt);
			localObject = new SimpleSymbol("PrimaryColorDark");
			symPrimaryColorDark = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localArrayOfInt = new int[2];
			localArrayOfInt[0] = -1565085;
			numPrimaryColor = IntNum.make(localArrayOfInt);
			localObject = new SimpleSymbol("PrimaryColor");
			symPrimaryColor = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Icon");
			symIcon = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("AppName");
			symAppName = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("number");
			symNumber = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			numTwo = IntNum.make(2);
			localObject = new SimpleSymbol("AlignVertical");
			symAlignVertical = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("AboutScreenTitle");
			symAboutScreenTitle = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("*the-null-value*");
			symNullValue = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("getMessage");
			symGetMessage = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
			localObject = new SimpleSymbol("Screen1");
			symFormName = (SimpleSymbol) ((SimpleSymbol) localObject).readResolve();
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	// Builds the form: sets its properties and queues its components and event handlers
	public final void run(CallContext context) {
		// Results of REPL-mode calls are written to this consumer; when entered through run() it
		// is VoidConsumer, so they are dropped.
		Consumer result = context.consumer;
		// Runs the runtime module body before any runtime procedure or flag below is used.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the form symbol: the form environment takes the name
		// Screen1 and the global one Screen1-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName).toString());
		FString globalsName = mstrings.stringAppend(new CharSequence[]{misc.symbol$To$String(symFormName), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
		// Clears the static instance and all four queues, so a repeated run starts from empty
		// lists instead of adding to earlier ones.
		Screen1 = null;
		form$Mnname$Mnsymbol = symFormName;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Each block below tests the runtime's REPL flag: when set, the item is applied to the
		// running form at once; otherwise it is queued on this instance for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreenTitle, "", symLowerText);
			runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, numTwo, symNumber);
			runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "\u092e\u091c\u093e\u0915 \u0924\u0915", symLowerText);
			runtime.setAndCoerceProperty$Ex(symFormName, symIcon, "PicsArt_06-20-10.23.54.jpg", symLowerText);
			runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, numPrimaryColor, symNumber);
			runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, numPrimaryColorDark, symNumber);
			runtime.setAndCoerceProperty$Ex(symFormName, symShowOptionsMenu, Boolean.FALSE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Screen1", symLowerText);
			runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symFormName, symVersionCode, numTwo, symNumber);
			// Only the last property call's result is written out; the earlier calls run only for
			// their effect.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symVersionName, "1.0.1", symLowerText), result);
		} else {
			// Outside the REPL the form properties are deferred into a promise of formThunk, which
			// $define forces before creating components.
			addToFormDoAfterCreation(new Promise(formThunk));
		}
		// Each event comes as a pair of steps: bind the handler under its full event name so
		// lookupHandler can find it, then register or queue the component and event for
		// delegation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symScreen1ErrorOccurred, Screen1$ErrorOccurred);
		} else {
			addToFormEnvironment(symScreen1ErrorOccurred, Screen1$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
		} else {
			addToEvents(symFormName, symErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
		} else {
			addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(symFormName, symInitialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
		} else {
			addToFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			addToEvents(symFormName, symBackPressed);
		}
		// Clearing the field means it holds null until $define creates the component and stores it
		// by name.
		Horizontal_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeHorizontalScrollRepl, symHorizontalScrollArrangement1, horizontalScrollArrangement1ReplInit), result);
		} else {
			addToComponents(symFormName, typeHorizontalScroll, symHorizontalScrollArrangement1, horizontalScrollArrangement1Init);
		}
		// The buttons name the scroll arrangement as their container, so it must be queued before
		// them; $define resolves a container by looking its name up in the form environment when
		// the component is created.
		home = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, typeButtonHomeRepl, symHome, homeReplInit), result);
		} else {
			addToComponents(symHorizontalScrollArrangement1, typeButtonHome, symHome, homeInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symHomeClick, home$Click);
		} else {
			addToFormEnvironment(symHomeClick, home$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
		} else {
			addToEvents(symHome, symClick);
		}
		m = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, typeButtonMRepl, symM, mReplInit), result);
		} else {
			addToComponents(symHorizontalScrollArrangement1, typeButtonM, symM, mInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symMClick, m$Click);
		} else {
			addToFormEnvironment(symMClick, m$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m", "Click");
		} else {
			addToEvents(symM, symClick);
		}
		videos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, typeButtonVideosRepl, symVideos, videosReplInit), result);
		} else {
			addToComponents(symHorizontalScrollArrangement1, typeButtonVideos, symVideos, videosInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symVideosClick, videos$Click);
		} else {
			addToFormEnvironment(symVideosClick, videos$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "videos", "Click");
		} else {
			addToEvents(symVideos, symClick);
		}
		s = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, typeButtonSRepl, symS, sReplInit), result);
		} else {
			addToComponents(symHorizontalScrollArrangement1, typeButtonS, symS, sInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symSClick, s$Click);
		} else {
			addToFormEnvironment(symSClick, s$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s", "Click");
		} else {
			addToEvents(symS, symClick);
		}
		q = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, typeButtonQRepl, symQ, qReplInit), result);
		} else {
			addToComponents(symHorizontalScrollArrangement1, typeButtonQ, symQ, qInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symQClick, q$Click);
		} else {
			addToFormEnvironment(symQClick, q$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q", "Click");
		} else {
			addToEvents(symQ, symClick);
		}
		// Label1 and every component after it use the form itself as container.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeLabelRepl, symLabel1, label1ReplInit), result);
		} else {
			addToComponents(symFormName, typeLabel, symLabel1, label1Init);
		}
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeWebViewerRepl, symWebViewer1, webViewer1ReplInit), result);
		} else {
			addToComponents(symFormName, typeWebViewer, symWebViewer1, webViewer1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symWebViewer1Refreshed, Web_Viewer1$Refreshed);
		} else {
			addToFormEnvironment(symWebViewer1Refreshed, Web_Viewer1$Refreshed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "Refreshed");
		} else {
			addToEvents(symWebViewer1, symRefreshed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
		} else {
			addToFormEnvironment(symWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
		} else {
			addToEvents(symWebViewer1, symProgressChanged);
		}
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// False in place of an init thunk tells $define to skip the initializer pass for this
			// component; Notifier1 and Dialogs1 are queued the same way.
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAdmobBannerRepl, symAdMobBanner2, Boolean.FALSE), result);
		} else {
			addToComponents(symFormName, typeAdmobBanner, symAdMobBanner2, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
		} else {
			addToFormEnvironment(symAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
		} else {
			addToEvents(symAdMobBanner2, symAdLoaded);
		}
		Download1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeDownloadRepl, symDownload1, download1ReplInit), result);
		} else {
			addToComponents(symFormName, typeDownload, symDownload1, download1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symDownload1DownloadComplete, Download1$DownloadComplete);
		} else {
			addToFormEnvironment(symDownload1DownloadComplete, Download1$DownloadComplete);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
		} else {
			addToEvents(symDownload1, symDownloadComplete);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symDownload1NotificationClicked, Download1$NotificationClicked);
		} else {
			addToFormEnvironment(symDownload1NotificationClicked, Download1$NotificationClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "NotificationClicked");
		} else {
			addToEvents(symDownload1, symNotificationClicked);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeNotifierRepl, symNotifier1, Boolean.FALSE), result);
		} else {
			addToComponents(symFormName, typeNotifier, symNotifier1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			addToEvents(symNotifier1, symAfterChoosing);
		}
		Dialogs1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeDialogsRepl, symDialogs1, Boolean.FALSE), result);
		} else {
			addToComponents(symFormName, typeDialogs, symDialogs1, Boolean.FALSE);
		}
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeActivityStarterRepl, symActivityStarter1, activityStarter1ReplInit), result);
		} else {
			addToComponents(symFormName, typeActivityStarter, symActivityStarter1, activityStarter1Init);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeSharingRepl, symSharing1, sharing1ReplInit), result);
		} else {
			addToComponents(symFormName, typeSharing, symSharing1, sharing1Init);
		}
		Push_Notifications1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typePushNotificationsRepl, symPushNotifications1, pushNotifications1ReplInit), result);
		} else {
			addToComponents(symFormName, typePushNotifications, symPushNotifications1, pushNotifications1Init);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeClock1Repl, symClock1, clock1ReplInit), result);
		} else {
			addToComponents(symFormName, typeClock1, symClock1, clock1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
		} else {
			addToFormEnvironment(symClock1Timer, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(symClock1, symTimer);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAdMobInterstitial1Repl, symAdMobInterstitial1, adMobInterstitial1ReplInit), result);
		} else {
			addToComponents(symFormName, typeAdMobInterstitial1, symAdMobInterstitial1, adMobInterstitial1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
		} else {
			addToEvents(symAdMobInterstitial1, symAdLoaded);
		}
		Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeClock2Repl, symClock2, clock2ReplInit), result);
		} else {
			addToComponents(symFormName, typeClock2, symClock2, clock2Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symClock2Timer, Clock2$Timer);
		} else {
			addToFormEnvironment(symClock2Timer, Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			addToEvents(symClock2, symTimer);
		}
		AdMob_Interstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeAdMobInterstitial2Repl, symAdMobInterstitial2, adMobInterstitial2ReplInit), result);
		} else {
			addToComponents(symFormName, typeAdMobInterstitial2, symAdMobInterstitial2, adMobInterstitial2Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symAdMobInterstitial2AdLoaded, AdMob_Interstitial2$AdLoaded);
		} else {
			addToFormEnvironment(symAdMobInterstitial2AdLoaded, AdMob_Interstitial2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
		} else {
			addToEvents(symAdMobInterstitial2, symAdLoaded);
		}
		runtime.initRuntime();
	}

	/**
	 * Static and stateless; returns null for every call.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Sets the same eleven form properties with the same values as the REPL branch of run and
	 * returns the result of the last one, the VersionName setting; the two lists must be kept in
	 * step.
	 */
	static Object initForm() {
		runtime.setAndCoerceProperty$Ex(symFormName, symAboutScreenTitle, "", symLowerText);
		runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, numTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "\u092e\u091c\u093e\u0915 \u0924\u0915", symLowerText);
		runtime.setAndCoerceProperty$Ex(symFormName, symIcon, "PicsArt_06-20-10.23.54.jpg", symLowerText);
		runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, numPrimaryColor, symNumber);
		runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, numPrimaryColorDark, symNumber);
		runtime.setAndCoerceProperty$Ex(symFormName, symShowOptionsMenu, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Screen1", symLowerText);
		runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symFormName, symVersionCode, numTwo, symNumber);
		return runtime.setAndCoerceProperty$Ex(symFormName, symVersionName, "1.0.1", symLowerText);
	}

	/**
	 * One-argument form: an unbound name yields Boolean.FALSE, which is what lookupHandler and the
	 * container lookup in $define then receive.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Has an empty body, so every log line passed to it is dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Formats a log line, then binds the name. put replaces an earlier value under the same name,
	 * so the last binding wins. Requires run to have created form$Mnenvironment first.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		String str = "Adding ~A to env ~A with value ~A";
		androidLogForm(Format.formatToString(0, new Object[]{str, name, this.form$Mnenvironment, value}));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the value bound to name, or default_value when the form environment is missing or
	 * the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default_value) {
		// Before run has created the environment this returns default_value for every name.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default_value;
	}

	/**
	 * Unlike lookupInFormEnvironment it does not check for a missing environment, so it may be
	 * called only after run.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same steps as addToFormEnvironment, but against the global variable environment that run
	 * creates.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		String str = "Adding ~A to env ~A with value ~A";
		androidLogForm(Format.formatToString(0, new Object[]{str, symbol, this.global$Mnvar$Mnenvironment, object}));
		this.global$Mnvar$Mnenvironment.put(symbol, object);
	}

	/**
	 * Stores a (component . event) pair; $define registers these without reversing, so it walks
	 * them newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Packs the four values into one descriptor that $define reads back with car, cadr, caddr and
	 * cadddr, so the argument order here is fixed.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Stores a (symbol thunk) list; $define reads the thunk with cadr and calls it for the value.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Accepts a promise or any other value; $define passes each entry to force, oldest first.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error's string form to RetValManager; a null error is sent as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for ex; any failure while doing so is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			// Calls ex's getMessage through Kawa's named-part lookup, so the method is found at
			// runtime on whatever object was passed.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
			// The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
			// other exception, and the button reads End Application; a null message is passed on
			// as null.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}

	}

	/**
	 * The handler name is built from the registered component name and the event name. If that
	 * component name is bound to a different object, this returns false without unregistering. If
	 * the name is not bound at all, delegation is unregistered. A handler that throws is logged and
	 * alerted, and the event counts as not handled.
	 */
	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		// Converts the name to an interned symbol so the environment lookup compares by identity.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			Object boundComponent = lookupInFormEnvironment(registeredObject);
			// Identity check: an object that merely shares the name, such as a component of
			// another form instance, is refused.
			if (boundComponent != component) {
				return false;
			}
			// For example, component name home and event Click give the full name home$Click, the
			// symbol run bound to the home$Click ModuleMethod.
			Object handler = lookupHandler(registeredComponentName, eventName);
			try {
				// The event's argument array becomes a Scheme list and is applied as separate
				// arguments, so the handler's arity code must match; Web_Viewer1$Refreshed, for
				// one, takes exactly one.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				return true;
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
				return false;
			}
		}
		// Reached only when the component name is unbound; this removes this form's delegation for
		// the pair so it is not asked about it again.
		EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		return false;
	}

	/**
	 * Compares the error number with 1101 and, on a match, asks whether to exit or reload; any
	 * other number returns Values.empty. The component, function name and message are sanitized
	 * but not used afterwards.
	 */
	public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
			throws Throwable {
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(functionName);
		errorNumber = runtime.sanitizeComponentData(errorNumber);
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
		if (errorNumber instanceof Package) {
			errorNumber = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"}), "Unbound Variable");
		}
		Object result;
		// "=" here is yail-equal?, called through callYailPrimitive with the (any any) type list
		// and compared against Boolean.FALSE.
		if (runtime.callYailPrimitive(equalProc, LList.list2(errorNumber, numErrorCode1101), locErrorNotInternet, "=") != Boolean.FALSE) {
			// Builds the five dialog arguments: list1 holds the message, and chain4 appends the
			// title, Exit, Reload and a false cancelable flag, so the dialog cannot be dismissed
			// without pressing one of the two buttons.
			Pair dialogArgs = LList.list1("sorry, you have not internet access right now. Please check your internet connection.");
			LList.chain4(dialogArgs, "Internet Not Available", "Exit", "Reload", Boolean.FALSE);
			// The chosen label, Exit or Reload, comes back through Notifier1$AfterChoosing.
			result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, locErrorOccurred);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Shows the progress label, requests all three ads, opens the start page and enables Clock1,
	 * whose ticks then ask AdMob_Interstitial1 to show its ad.
	 */
	public Object Screen1$Initialize()
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
		// The AdLoaded events these loads lead to later enable Clock2, set Clock1's TimerEnabled
		// again and make the banner visible.
		runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
		// Same URL as the HomeUrl set in initWebViewer1InRepl and initWebViewer1; keep the two equal.
		runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://content.example/todays-special/"), locInitialize);
		// Returns the result of the last property setting; every handler here returns the result
		// of its last step.
		return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
	}

	/**
	 * Back moves through the web view's history while it has any; only when there is no page to go
	 * back to does it offer to close or rate the app.
	 */
	public Object Screen1$BackPressed()
	{
		runtime.setThisForm();
		Object result;
		// CanGoBack's result is compared against Boolean.FALSE, so any other value counts as true.
		if (runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE)
		{
			result = runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
		} else
		{
			// Five dialog arguments: the message, then the title, Close App, Rate App and a true
			// cancelable flag, so this dialog can be dismissed without a choice.
			Pair dialogArgs = LList.list1("are you sure? do you want to exit?");
			LList.chain4(dialogArgs, "Close Application", "Close App", "Rate App", Boolean.TRUE);
			result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, locBackPressedDialog);
		}
		return result;
	}

	/**
	 * Each init...InRepl initializer serves the REPL, and its namesake without InRepl the queued
	 * path. Each pair below has identical bodies and must be edited together.
	 */
	static Object initHorizontalScrollArrangement1InRepl() {
			// Settings run top to bottom, and the Width setting's result is what the initializer
			// returns.
			runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symAlignHorizontal, numAlignHorizontal3, symNumber);
			runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symAlignVertical, numTwo, symNumber);
			runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symBackgroundColor, scrollBackgroundColor, symNumber);
			runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symHeight, numHeightMinus1009, symNumber);
			return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, numMinus2, symNumber);
	}

	static Object initHorizontalScrollArrangement1() {
			runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symAlignHorizontal, numAlignHorizontal3, symNumber);
			runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symAlignVertical, numTwo, symNumber);
			runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symBackgroundColor, scrollBackgroundColor, symNumber);
			runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symHeight, numHeightMinus1009, symNumber);
			return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, numMinus2, symNumber);
	}
	/**
	 * Home sets no BackgroundColor or BorderShadow, unlike the other four buttons, so it keeps the
	 * Button defaults for both.
	 */
	static Object initHomeInRepl() {
		runtime.setAndCoerceProperty$Ex(symHome, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symHome, symFontSize, numFontSize26, symNumber);
		runtime.setAndCoerceProperty$Ex(symHome, symFontTypeface, numTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symHome, symHeight, numMinus2, symNumber);
		runtime.setAndCoerceProperty$Ex(symHome, symWidth, numHomeWidth, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHome, symTextProp, "Home", symLowerText);
	}

	static Object initHome() {
		runtime.setAndCoerceProperty$Ex(symHome, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symHome, symFontSize, numFontSize26, symNumber);
		runtime.setAndCoerceProperty$Ex(symHome, symFontTypeface, numTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symHome, symHeight, numMinus2, symNumber);
		runtime.setAndCoerceProperty$Ex(symHome, symWidth, numHomeWidth, symNumber);
		return runtime.setAndCoerceProperty$Ex(symHome, symTextProp, "Home", symLowerText);
	}
	/**
	 * Shows Label1 before navigating so the progress bar is on screen while the page loads;
	 * Web_Viewer1$ProgressChanged hides it again at 100.
	 */
	public Object home$Click()
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
		return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://content.example/m_home/"), locHomeClick);
	}

	/**
	 * The Meme's button keeps the same font, height and width constants as the other buttons and
	 * differs only in color and text.
	 */
	static Object initMInRepl() {
			runtime.setAndCoerceProperty$Ex(symM, symBackgroundColor, numMBackground, symNumber);
			runtime.setAndCoerceProperty$Ex(symM, symBorderShadow, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symM, symFontBold, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symM, symFontSize, numFontSize26, symNumber);
			runtime.setAndCoerceProperty$Ex(symM, symFontTypeface, numTwo, symNumber);
			runtime.setAndCoerceProperty$Ex(symM, symHeight, numMinus2, symNumber);
			runtime.setAndCoerceProperty$Ex(symM, symWidth, numMWidth, symNumber);
			return runtime.setAndCoerceProperty$Ex(symM, symTextProp, "Meme's", symLowerText);
	}

	static Object initM() {
			runtime.setAndCoerceProperty$Ex(symM, symBackgroundColor, numMBackground, symNumber);
			runtime.setAndCoerceProperty$Ex(symM, symBorderShadow, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symM, symFontBold, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symM, symFontSize, numFontSize26, symNumber);
			runtime.setAndCoerceProperty$Ex(symM, symFontTypeface, numTwo, symNumber);
			runtime.setAndCoerceProperty$Ex(symM, symHeight, numMinus2, symNumber);
			runtime.setAndCoerceProperty$Ex(symM, symWidth, numMWidth, symNumber);
			return runtime.setAndCoerceProperty$Ex(symM, symTextProp, "Meme's", symLowerText);
	}
	/**
	 * Same steps as home$Click, with a different page.
	 */
	public Object m$Click()
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
		return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://content.example/m/"), locMClick);
	}

	static Object initVideosInRepl() {
			runtime.setAndCoerceProperty$Ex(symVideos, symBackgroundColor, numVideosBackground, symNumber);
			runtime.setAndCoerceProperty$Ex(symVideos, symFontBold, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symVideos, symFontSize, numFontSize26, symNumber);
			runtime.setAndCoerceProperty$Ex(symVideos, symFontTypeface, numTwo, symNumber);
			runtime.setAndCoerceProperty$Ex(symVideos, symHeight, numMinus2, symNumber);
			runtime.setAndCoerceProperty$Ex(symVideos, symWidth, numVideosWidth, symNumber);
			return runtime.setAndCoerceProperty$Ex(symVideos, symTextProp, "Video's", symLowerText);
	}

	static Object initVideos() {
			runtime.setAndCoerceProperty$Ex(symVideos, symBackgroundColor, numVideosBackground, symNumber);
			runtime.setAndCoerceProperty$Ex(symVideos, symFontBold, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symVideos, symFontSize, numFontSize26, symNumber);
			runtime.setAndCoerceProperty$Ex(symVideos, symFontTypeface, numTwo, symNumber);
			runtime.setAndCoerceProperty$Ex(symVideos, symHeight, numMinus2, symNumber);
			runtime.setAndCoerceProperty$Ex(symVideos, symWidth, numVideosWidth, symNumber);
			return runtime.setAndCoerceProperty$Ex(symVideos, symTextProp, "Video's", symLowerText);
	}
	/**
	 * Same steps as home$Click, with a different page.
	 */
	public Object videos$Click()
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
		return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://content.example/m-video/"), locVideosClick);
	}

	static Object initSInRepl() {
			runtime.setAndCoerceProperty$Ex(symS, symBackgroundColor, numSBackground, symNumber);
			runtime.setAndCoerceProperty$Ex(symS, symBorderShadow, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symS, symFontBold, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symS, symFontSize, numFontSize26, symNumber);
			runtime.setAndCoerceProperty$Ex(symS, symFontTypeface, numTwo, symNumber);
			runtime.setAndCoerceProperty$Ex(symS, symHeight, numMinus2, symNumber);
			runtime.setAndCoerceProperty$Ex(symS, symWidth, numSWidth, symNumber);
			runtime.setAndCoerceProperty$Ex(symS, symTextProp, "Status", symLowerText);
			// Status is the only button that sets TouchColor; it comes last, so its result is the
			// initializer's return value.
			return runtime.setAndCoerceProperty$Ex(symS, symTouchColor, numWhite, symNumber);
	}

	static Object initS() {
			runtime.setAndCoerceProperty$Ex(symS, symBackgroundColor, numSBackground, symNumber);
			runtime.setAndCoerceProperty$Ex(symS, symBorderShadow, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symS, symFontBold, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symS, symFontSize, numFontSize26, symNumber);
			runtime.setAndCoerceProperty$Ex(symS, symFontTypeface, numTwo, symNumber);
			runtime.setAndCoerceProperty$Ex(symS, symHeight, numMinus2, symNumber);
			runtime.setAndCoerceProperty$Ex(symS, symWidth, numSWidth, symNumber);
			runtime.setAndCoerceProperty$Ex(symS, symTextProp, "Status", symLowerText);
			return runtime.setAndCoerceProperty$Ex(symS, symTouchColor, numWhite, symNumber);
	}
	/**
	 * Navigates before showing Label1, the reverse of the order the other four click handlers use.
	 */
	public Object s$Click()
	{
		runtime.setThisForm();
		runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://content.example/s/"), locSClick);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
	}

	static Object initQInRepl() {
			runtime.setAndCoerceProperty$Ex(symQ, symBackgroundColor, numQBackground, symNumber);
			runtime.setAndCoerceProperty$Ex(symQ, symBorderShadow, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symQ, symFontBold, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symQ, symFontSize, numFontSize26, symNumber);
			runtime.setAndCoerceProperty$Ex(symQ, symFontTypeface, numTwo, symNumber);
			runtime.setAndCoerceProperty$Ex(symQ, symHeight, numMinus2, symNumber);
			runtime.setAndCoerceProperty$Ex(symQ, symWidth, numQWidth, symNumber);
			// The caption text begins with a space, and that space is part of the text that is
			// set.
			return runtime.setAndCoerceProperty$Ex(symQ, symTextProp, " Quote's", symLowerText);
	}

	static Object initQ() {
			runtime.setAndCoerceProperty$Ex(symQ, symBackgroundColor, numQBackground, symNumber);
			runtime.setAndCoerceProperty$Ex(symQ, symBorderShadow, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symQ, symFontBold, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symQ, symFontSize, numFontSize26, symNumber);
			runtime.setAndCoerceProperty$Ex(symQ, symFontTypeface, numTwo, symNumber);
			runtime.setAndCoerceProperty$Ex(symQ, symHeight, numMinus2, symNumber);
			runtime.setAndCoerceProperty$Ex(symQ, symWidth, numQWidth, symNumber);
			return runtime.setAndCoerceProperty$Ex(symQ, symTextProp, " Quote's", symLowerText);
	}
	/**
	 * Same steps as home$Click, with a different page.
	 */
	public Object q$Click()
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
		return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://content.example/q/"), locQClick);
	}

	/**
	 * HTMLFormat is turned on, so any text set on the label would be read as HTML.
	 */
	static Object initLabel1InRepl() {
			runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, numLabelColor, symNumber);
			runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symLabel1, symHtmlFormat, Boolean.TRUE, symBoolean);
			// numAlignHorizontal3 is reused here as a Height of 3.
			runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numAlignHorizontal3, symNumber);
			// Label1 starts hidden; Initialize and every button click make it visible.
			return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
	}

	static Object initLabel1() {
			runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, numLabelColor, symNumber);
			runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symLabel1, symHtmlFormat, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numAlignHorizontal3, symNumber);
			return runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Fills the screen in both directions with the shared -2 constant and turns off
	 * pull-to-refresh, scrollbar and zoom.
	 */
	static Object initWebViewer1InRepl() {
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numMinus2, symNumber);
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numMinus2, symNumber);
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://content.example/todays-special/", symLowerText);
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symPullBackgroundColor, numPullBackgroundColor, symNumber);
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symPullToRefresh, Boolean.FALSE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symScrollbar, Boolean.FALSE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
			return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
	}

	static Object initWebViewer1() {
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numMinus2, symNumber);
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numMinus2, symNumber);
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://content.example/todays-special/", symLowerText);
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symPullBackgroundColor, numPullBackgroundColor, symNumber);
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symPullToRefresh, Boolean.FALSE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symScrollbar, Boolean.FALSE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
			return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
	}

	// Downloads any loaded page whose URL contains ".jpg"
	public Object Web_Viewer1$Refreshed(Object $loadedUrl)
			throws Throwable
	{
		// The URL is sanitized before setThisForm, and the sanitized value is what gets tested and
		// downloaded.
		Object loadedUrl = runtime.sanitizeComponentData($loadedUrl);
		runtime.setThisForm();
		ModuleMethod containsProc = runtime.string$Mncontains;
		Object url;
		if (loadedUrl instanceof Package) {
			url = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(symLoadedUrl), " is not bound in the current context"}), "Unbound Variable");
		} else {
			url = loadedUrl;
		}
		Object results;
		// For example, a loaded URL ending in photo.jpg contains ".jpg" and starts a download,
		// while a URL without that text returns Values.empty. The test covers the whole URL, so
		// ".jpg" in a query string also matches.
		if (runtime.callYailPrimitive(containsProc, LList.list2(url, ".jpg"), locContains, "contains") != Boolean.FALSE) {
			if (loadedUrl instanceof Package) {
				loadedUrl = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(symLoadedUrl), " is not bound in the current context"}), "Unbound Variable");
			}
			// Every download is saved as File Name.jpg whatever its source, replacing the
			// NewFile.jpg default from initDownload1.
			runtime.setAndCoerceProperty$Ex(symDownload1, symDownloadUrl, loadedUrl, symLowerText);
			runtime.setAndCoerceProperty$Ex(symDownload1, symSaveFileAs, "File Name.jpg", symLowerText);
			runtime.callComponentMethod(symDownload1, symDownload, LList.Empty, LList.Empty);
			// The alert appears right after Download is called, before DownloadComplete reports
			// the end.
			results = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Downloading"), locDownloading);
		} else {
			results = Values.empty;
		}
		return results;
	}

	// Hides Label1 when loading is complete, otherwise shows it as a progress bar
	public Object Web_Viewer1$ProgressChanged(Object $progress)
			throws Throwable
	{
		// The progress value is sanitized before setThisForm, and that value is both compared and
		// used as the width.
		Object progress = runtime.sanitizeComponentData($progress);
		runtime.setThisForm();
		ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
		Object comparedValue;
		if (progress instanceof Package) {
			comparedValue = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"}), "Unbound Variable");
		} else {
			comparedValue = progress;
		}
		Object results;
		// For example, progress 40 shows Label1 at 40 percent width, while progress 100 hides it
		// instead of setting 100 percent.
		if (runtime.callYailPrimitive(equalProc, LList.list2(comparedValue, numHundred), locProgressCheck, "=") != Boolean.FALSE) {
			results = runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
		} else {
			runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
			if (progress instanceof Package) {
				progress = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"}), "Unbound Variable");
			}
			results = runtime.setAndCoerceProperty$Ex(symLabel1, symWidthPercent, progress, symNumber);
		}
		return results;
	}
	/**
	 * The banner becomes visible only once an ad has loaded; Initialize requests that load.
	 */
	public Object AdMob_Banner2$AdLoaded() {
			 runtime.setThisForm();
			 return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symVisible, Boolean.TRUE, symBoolean);
	}
	/**
	 * These are starting values: Web_Viewer1$RefreshedDate overwrites DownloadUrl and SaveFileAs
	 * before it calls Download, and RequiresCharging is not changed elsewhere.
	 */
	static Object initDownload1InRepl() {
			runtime.setAndCoerceProperty$Ex(symDownload1, symDownloadUrl, "http://downloads.example/m/", symLowerText);
			runtime.setAndCoerceProperty$Ex(symDownload1, symRequiresCharging, Boolean.TRUE, symBoolean);
			return runtime.setAndCoerceProperty$Ex(symDownload1, symSaveFileAs, "NewFile.jpg", symLowerText);
	}

	static Object initDownload1() {
			runtime.setAndCoerceProperty$Ex(symDownload1, symDownloadUrl, "http://downloads.example/m/", symLowerText);
			runtime.setAndCoerceProperty$Ex(symDownload1, symRequiresCharging, Boolean.TRUE, symBoolean);
			return runtime.setAndCoerceProperty$Ex(symDownload1, symSaveFileAs, "NewFile.jpg", symLowerText);
	}
	/**
	 * Only shows an alert; the path, name and size are sanitized but not shown to the user.
	 */
	public Object Download1$DownloadComplete(Object filePath,Object fileName,Object fileSize) {
		runtime.sanitizeComponentData(filePath);
		runtime.sanitizeComponentData(fileName);
		runtime.sanitizeComponentData(fileSize);
		runtime.setThisForm();
		return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download Complete"), locDownloadCompleteCall);
	}
	/**
	 * Takes no arguments, matching arity code 0 in the constructor, and calls ShowDownload on
	 * Download1.
	 */
	public Object Download1$NotificationClicked() {
		runtime.setThisForm();
		return runtime.callComponentMethod(symDownload1, symShowDownload, LList.Empty, LList.Empty);
	}
	// Handles the choice made in the Notifier dialogs: exit, reload, close or rate the app
	public Object Notifier1$AfterChoosing(Object $choice)
			throws Throwable
	{
		// The four string checks run in turn, each rebuilding its compared value, and the first
		// match wins. Exit and Reload come from the error dialog and Close App and Rate App from
		// the back-press dialog, so these strings must match the button labels passed to
		// ShowChooseDialog.
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
		Object comparedValue;
		if (choice instanceof Package) {
			comparedValue = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"}), "Unbound Variable");
		} else {
			comparedValue = choice;
		}
		Object results;
		if (runtime.callYailPrimitive(equalProc, LList.list2(comparedValue, "Exit"), locExitCheck, "=") != Boolean.FALSE) {
			// Exit and Close App both close the application.
			results = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
		else {
			equalProc = runtime.yail$Mnequal$Qu;
			if (choice instanceof Package) {
				comparedValue = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"}), "Unbound Variable");
			} else {
				comparedValue = choice;
			}
			if (runtime.callYailPrimitive(equalProc, LList.list2(comparedValue, "Reload"), locReloadCheck, "=") != Boolean.FALSE) {
				// Reload opens the screen named Screen1, which starts this screen again.
				results = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locOpenScreen, "open another screen");
			}
			else {
				equalProc = runtime.yail$Mnequal$Qu;
				if (choice instanceof Package) {
					comparedValue = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"}), "Unbound Variable");
				} else {
					comparedValue = choice;
				}
				if (runtime.callYailPrimitive(equalProc, LList.list2(comparedValue, "Close App"), locCloseAppCheck, "=") != Boolean.FALSE) {
					results = runtime.callYailPrimitive(runtime.close$Mnapplication,
							LList.Empty, LList.Empty, "close application");
				}
				else {
					equalProc = runtime.yail$Mnequal$Qu;
					if (choice instanceof Package) {
						choice = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[]{"The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"}), "Unbound Variable");
					}
					// Rate App starts Activity_Starter1, and any other choice returns
					// Values.empty.
					results = runtime.callYailPrimitive(equalProc, LList.list2(choice, "Rate App"), locRateAppCheck, "=") != Boolean.FALSE
							? runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty)
							: Values.empty;
				}
			}
		}
		return results;
	}

	/**
	 * Rate App starts an activity with the VIEW action on this data URI.
	 */
	static Object initActivityStarter1InRepl() {
			runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction,
					"android.intent.action.VIEW", symLowerText);
			return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
					"https://play.google.com/store/apps/details?id=io.miredex.quotes", symLowerText);
	}

	static Object initActivityStarter1() {
			runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction,
					"android.intent.action.VIEW", symLowerText);
			return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
					"https://play.google.com/store/apps/details?id=io.miredex.quotes", symLowerText);
	}

	/**
	 * Sets only the share dialog message.
	 */
	static Object initSharing1InRepl() {
			return runtime.setAndCoerceProperty$Ex(symSharing1, symShareDialogMessage, "", symLowerText);
	}

	static Object initSharing1() {
			return runtime.setAndCoerceProperty$Ex(symSharing1, symShareDialogMessage, "", symLowerText);
	}

	static Object initPushNotifications1InRepl() {
			return runtime.setAndCoerceProperty$Ex(symPushNotifications1, symOneSignalAppId,
					"YOUR_ONESIGNAL_APP_ID", symLowerText);
	}

	static Object initPushNotifications1() {
			return runtime.setAndCoerceProperty$Ex(symPushNotifications1, symOneSignalAppId,
					"YOUR_ONESIGNAL_APP_ID", symLowerText);
	}

	/**
	 * Sets TimerAlwaysFires to false and the interval to 8000; TimerEnabled is left as it is here.
	 */
	static Object initClock1InRepl() {
			runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
			return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numInterval8000, symNumber);
	}

	static Object initClock1() {
			runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
			return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numInterval8000, symNumber);
	}

/**
 * Each tick calls ShowInterstitialAd on AdMob_Interstitial1.
 */
public Object Clock1$Timer() {
	runtime.setThisForm();
	return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
}
	/**
	 * Only the ad unit id is set; Initialize later calls LoadAd on this component.
	 */
	static Object initAdMobInterstitial1InRepl() {
			return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId,
					"YOUR_ADMOB_AD_UNIT_ID", symLowerText);
	}

	static Object initAdMobInterstitial1() {
			return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId,
					"YOUR_ADMOB_AD_UNIT_ID", symLowerText);
	}

/**
 * Sets Clock1's TimerEnabled to true, the same setting Initialize makes.
 */
public Object AdMob_Interstitial1$AdLoaded() {
	runtime.setThisForm();
	return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
}

	/**
	 * Only the interval is set; Clock2's TimerEnabled is set only in AdMob_Interstitial2$AdLoaded.
	 */
	static Object initClock2InRepl() {
			return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, numInterval90000, symNumber);
	}

	static Object initClock2() {
			return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, numInterval90000, symNumber);
	}

/**
 * Each tick calls ShowInterstitialAd on AdMob_Interstitial2.
 */
public Object Clock2$Timer() {
	runtime.setThisForm();
	return runtime.callComponentMethod(symAdMobInterstitial2, symShowInterstitialAd, LList.Empty, LList.Empty);
}

	static Object initAdMobInterstitial2InRepl() {
			return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId,
					"YOUR_ADMOB_AD_UNIT_ID", symLowerText);
	}

	static Object initAdMobInterstitial2() {
			return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId,
					"YOUR_ADMOB_AD_UNIT_ID", symLowerText);
	}

/**
 * Starts Clock2 once the second interstitial has loaded, so its 90-second ticks begin only after
 * that.
 */
public Object AdMob_Interstitial2$AdLoaded() {
	runtime.setThisForm();
	return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
}
	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; null
	 * names become null strings, and an unbound name yields Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Finishes building the form after run: registers queued events, creates the globals and
	 * forces the deferred form thunks, then creates, initializes and calls Initialize on every
	 * component in declaration order. The steps must keep this order, because each component looks
	 * up its container in the form environment that the earlier steps fill.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run and the apply calls below use Scheme
			// procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is alerted and building goes on with whatever was queued;
				// an Error reaches the outer catch instead.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Binds the form under its own name so that components declared with the form as
			// container can find it.
			Screen1 = this;
			addToFormEnvironment(symFormName, this);
			// Registers each queued (component . event) pair with the dispatcher for this form.
			for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
				Object eventInfo = ((Pair) o).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Added after run, so it sits at the front of the list and comes last once the
				// list is reversed.
				addToGlobalVars(symNullValue, nullValueThunk);
				for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
					Object varVal = ((Pair) o).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Calls each value thunk in declaration order and binds its result under the
					// variable's symbol.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Forces the deferred form thunks, including the formThunk promise from a non-REPL
				// run, before any component exists.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
					misc.force(((Pair) o).getCar());
				}
				// One reversed list serves all three passes, so they all see the same order.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				// Create every component and register it in the form environment
				for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
					Object componentInfo = ((Pair) o).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is looked up by name; if that name is unbound the default
					// Boolean.FALSE is passed on, so a container must come earlier in the list.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make constructs the class named by componentType, passing the
					// container as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the component in the Java field of the same name; for example, the
					// symbol home fills the field home.
					SlotSet.setField.apply3(this, componentName, componentObject);
					// Binding the name here lets later components use it as their container and
					// lets dispatchEvent match events from it.
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Run the property initializers of the components
				for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
					Object componentInfo = ((Pair) o).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// False marks a component without an initializer, as for AdMob_Banner2,
					// Notifier1 and Dialogs1.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
					Object componentInfo = ((Pair) o).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field and passes it to callInitialize,
					// only after every property initializer has run.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				// A YailRuntimeError in these steps is alerted and the remaining steps are
				// skipped; any other throwable reaches the outer catch.
				processException(exception);
			}
		} catch (Throwable localThrowable) {
			// Rethrown unchecked, since $define declares no throws clause.
			throw rethrow$(localThrowable);
		}
	}

	@Override
	public void run() {
		// Swaps in VoidConsumer so that values written by run(CallContext) are discarded, then
		// hands the saved consumer and any caught throwable to runCleanup.
		CallContext localCallContext = CallContext.getInstance();
		Consumer localConsumer = localCallContext.consumer;
		localCallContext.consumer = VoidConsumer.instance;
		Throwable localObject1 = null;
		try {
			run(localCallContext);
		} catch (Throwable localThrowable1) {
			localObject1 = localThrowable1;
		}
		ModuleBody.runCleanup(localCallContext, localObject1, localConsumer);
	}

	/**
	 * Registers the module, creates the frame that holds the method bodies and wraps each body in
	 * a ModuleMethod. The second argument is the selector that tells the frame which body to run;
	 * the last is an arity code of max times 4096 plus min, so 8194 = 2*4096+2 means exactly two
	 * arguments.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
		// 8193 = 2*4096+1 allows one or two arguments, covering both lookupInFormEnvironment
		// overloads under one selector.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
		// 16388 = 4*4096+4: exactly four arguments, the four descriptor fields.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
		// Unnamed zero-argument method that becomes nullValueThunk; its source-location property
		// only labels it.
		ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
		method.setProperty("source-location", "/tmp/runtime4949632166775603488.scm:553");
		nullValueThunk = method;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		/* screen properties and events */
		formThunk = new ModuleMethod(frame, 17, null, 0);
		// Handler arities match the event arguments: ErrorOccurred takes four, while Initialize
		// and BackPressed take none.
		Screen1$ErrorOccurred = new ModuleMethod(frame, 18, symScreen1ErrorOccurred, 16388);
		Screen1$Initialize = new ModuleMethod(frame, 19, symScreen1Initialize, 0);
		Screen1$BackPressed = new ModuleMethod(frame, 20, symScreen1BackPressed, 0);
		/* component initializers and events */
		horizontalScrollArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
		horizontalScrollArrangement1Init = new ModuleMethod(frame, 22, null, 0);
		homeReplInit = new ModuleMethod(frame, 23, null, 0);
		homeInit = new ModuleMethod(frame, 24, null, 0);
		home$Click = new ModuleMethod(frame, 25, symHomeClick, 0);
		mReplInit = new ModuleMethod(frame, 26, null, 0);
		mInit = new ModuleMethod(frame, 27, null, 0);
		m$Click = new ModuleMethod(frame, 28, symMClick, 0);
		videosReplInit = new ModuleMethod(frame, 29, null, 0);
		videosInit = new ModuleMethod(frame, 30, null, 0);
		videos$Click = new ModuleMethod(frame, 31, symVideosClick, 0);
		sReplInit = new ModuleMethod(frame, 32, null, 0);
		sInit = new ModuleMethod(frame, 33, null, 0);
		s$Click = new ModuleMethod(frame, 34, symSClick, 0);
		qReplInit = new ModuleMethod(frame, 35, null, 0);
		qInit = new ModuleMethod(frame, 36, null, 0);
		q$Click = new ModuleMethod(frame, 37, symQClick, 0);
		label1ReplInit = new ModuleMethod(frame, 38, null, 0);
		label1Init = new ModuleMethod(frame, 39, null, 0);
		webViewer1ReplInit = new ModuleMethod(frame, 40, null, 0);
		webViewer1Init = new ModuleMethod(frame, 41, null, 0);
		// 4097 = 4096+1: exactly one argument, the loaded URL here and the progress value on the
		// next line.
		Web_Viewer1$Refreshed = new ModuleMethod(frame, 42, symWebViewer1Refreshed, 4097);
		Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 43, symWebViewer1ProgressChanged, 4097);
		AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 44, symAdMobBanner2AdLoaded, 0);
		download1ReplInit = new ModuleMethod(frame, 45, null, 0);
		download1Init = new ModuleMethod(frame, 46, null, 0);
		// 12291 = 3*4096+3: exactly three arguments, the file path, name and size.
		Download1$DownloadComplete = new ModuleMethod(frame, 47, symDownload1DownloadComplete, 12291);
		Download1$NotificationClicked = new ModuleMethod(frame, 48, symDownload1NotificationClicked, 0);
		// Exactly one argument, the label of the chosen button.
		Notifier1$AfterChoosing = new ModuleMethod(frame, 49, symNotifier1AfterChoosing, 4097);
		activityStarter1ReplInit = new ModuleMethod(frame, 50, null, 0);
		activityStarter1Init = new ModuleMethod(frame, 51, null, 0);
		sharing1ReplInit = new ModuleMethod(frame, 52, null, 0);
		sharing1Init = new ModuleMethod(frame, 53, null, 0);
		pushNotifications1ReplInit = new ModuleMethod(frame, 54, null, 0);
		pushNotifications1Init = new ModuleMethod(frame, 55, null, 0);
		clock1ReplInit = new ModuleMethod(frame, 56, null, 0);
		clock1Init = new ModuleMethod(frame, 57, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 58, symClock1Timer, 0);
		adMobInterstitial1ReplInit = new ModuleMethod(frame, 59, null, 0);
		adMobInterstitial1Init = new ModuleMethod(frame, 60, null, 0);
		AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, symAdMobInterstitial1AdLoaded, 0);
		clock2ReplInit = new ModuleMethod(frame, 62, null, 0);
		clock2Init = new ModuleMethod(frame, 63, null, 0);
		Clock2$Timer = new ModuleMethod(frame, 64, symClock2Timer, 0);
		adMobInterstitial2ReplInit = new ModuleMethod(frame, 65, null, 0);
		adMobInterstitial2Init = new ModuleMethod(frame, 66, null, 0);
		AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 67, symAdMobInterstitial2AdLoaded, 0);
	}
}
