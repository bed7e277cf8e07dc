/*
 * Routes calls of Screen1's Kawa procedures to their Java bodies. Each ModuleMethod carries a
 * selector number, and the applyN method that matches the number of arguments switches on that
 * number. The static cases call Screen1's component init methods, nullValue and initForm, while
 * event handlers and form-environment helpers go through the $main instance. A selector missing
 * from the switch for the arity used throws WrongArguments carrying that arity, and procedures
 * with no result hand back Values.empty.
 */
package io.miredex.quotes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/** Holds the Screen1 screen's procedure bodies, picked by each ModuleMethod's selector. */
public class Screen1$frame extends ModuleBody {
	/**
	 * Instance that every non-static case calls into. It must be set before such a selector runs,
	 * or the call throws NullPointerException; cases like 15 or 17, which call Screen1's static
	 * methods, never read it.
	 */
	public Screen1 $main;

	/**
	 * Each component has two adjacent init selectors, such as 23 and 24 for Home, followed by its
	 * event handler where it has one, such as 25 for home$Click. Selectors 42, 43, 47 and 49 are
	 * absent here because their procedures take arguments and sit in the other applyN methods.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15: return Screen1.nullValue();
		case 16:
			// $define returns void, so Values.empty is returned as the procedure's result, as in
			// every void case below.
			$main.$define();
			return Values.empty;
		case 17: return Screen1.initForm();
		case 19: return $main.Screen1$Initialize();
		case 20: return $main.Screen1$BackPressed();
		case 21: return Screen1.initHorizontalScrollArrangement1InRepl();
		case 22: return Screen1.initHorizontalScrollArrangement1();
		case 23: return Screen1.initHomeInRepl();
		case 24: return Screen1.initHome();
		case 25: return $main.home$Click();
		case 26: return Screen1.initMInRepl();
		case 27: return Screen1.initM();
		case 28: return $main.m$Click();
		case 29: return Screen1.initVideosInRepl();
		case 30: return Screen1.initVideos();
		case 31: return $main.videos$Click();
		case 32: return Screen1.initSInRepl();
		case 33: return Screen1.initS();
		case 34: return $main.s$Click();
		case 35: return Screen1.initQInRepl();
		case 36: return Screen1.initQ();
		case 37: return $main.q$Click();
		case 38: return Screen1.initLabel1InRepl();
		case 39: return Screen1.initLabel1();
		case 40: return Screen1.initWebViewer1InRepl();
		case 41: return Screen1.initWebViewer1();
		case 44: return $main.AdMob_Banner2$AdLoaded();
		case 45: return Screen1.initDownload1InRepl();
		case 46: return Screen1.initDownload1();
		case 48: return $main.Download1$NotificationClicked();
		case 50: return Screen1.initActivityStarter1InRepl();
		case 51: return Screen1.initActivityStarter1();
		case 52: return Screen1.initSharing1InRepl();
		case 53: return Screen1.initSharing1();
		case 54: return Screen1.initPushNotifications1InRepl();
		case 55: return Screen1.initPushNotifications1();
		case 56: return Screen1.initClock1InRepl();
		case 57: return Screen1.initClock1();
		case 58: return $main.Clock1$Timer();
		case 59: return Screen1.initAdMobInterstitial1InRepl();
		case 60: return Screen1.initAdMobInterstitial1();
		case 61: return $main.AdMob_Interstitial1$AdLoaded();
		case 62: return Screen1.initClock2InRepl();
		case 63: return Screen1.initClock2();
		case 64: return $main.Clock2$Timer();
		case 65: return Screen1.initAdMobInterstitial2InRepl();
		case 66: return Screen1.initAdMobInterstitial2();
		case 67: return $main.AdMob_Interstitial2$AdLoaded();
		default:
			throw new WrongArguments(method, 0);
		}
	}

	/**
	 * Selector 3 also appears in apply2, so lookupInFormEnvironment can be called with one
	 * argument or two, and the argument count picks the Java overload.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		// A first argument that is not a Symbol throws ClassCastException here rather than
		// WrongArguments.
		case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5: return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol) arg1));
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		case 12:
			$main.processException(arg1);
			return Values.empty;
		case 42: return $main.Web_Viewer1$Refreshed(arg1);
		case 43: return $main.Web_Viewer1$ProgressChanged(arg1);
		case 49: return $main.Notifier1$AfterChoosing(arg1);
		default:
			throw new WrongArguments(method, 1);
		}
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 6:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14: return $main.lookupHandler(arg1, arg2);
		default:
			throw new WrongArguments(method, 2);
		}
	}

	/**
	 * Only Download1$DownloadComplete takes three arguments; any other selector sent with three
	 * throws WrongArguments with 3.
	 */
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {
		case 47: return $main.Download1$DownloadComplete(arg1, arg2, arg3);
		default:
			throw new WrongArguments(method, 3);
		}
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// The four arguments are cast in order to Component, String, String and Object[], and the
		// boolean result is boxed because every case must return an Object.
		case 13: return Boolean.valueOf($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
		case 18: return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
		default:
			throw new WrongArguments(method, 4);
		}
	}
}
