/*
 * Maps each selector number on a ModuleMethod to the matching procedure of the q screen, choosing
 * among apply0 to apply4 by how many arguments the call passes. Component init methods and
 * nullValue are static on q, while handlers such as Button1$Click and the environment and event
 * helpers run on the $main instance. An unknown selector for the given arity ends in
 * WrongArguments, and void procedures yield Values.empty.
 */
package io.miredex.sukalusahu1.majaaktak;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/** Holds the q screen's procedure bodies, picked by each ModuleMethod's selector. */
public class q$frame extends ModuleBody {
    /**
     * $main must point at the running q screen before any instance case runs, otherwise those
     * cases throw NullPointerException; the static init cases never read it.
     */
    public q $main;

    /**
     * Selectors 1 to 18 name the same helpers as in Screen1$frame, but the numbers from 19 up
     * belong to q's own procedures. One number can therefore mean different procedures in the two
     * frames: 25 is Web_Viewer1$Refreshed here and home$Click there.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15: return q.nullValue();
        case 16:
            $main.$define();
            return Values.empty;
        case 17: return q.initForm();
        case 19: return $main.q$Initialize();
        case 20: return $main.q$BackPressed();
        case 21: return q.initButton2InRepl();
        case 22: return q.initButton2();
        case 23: return q.initWebViewer1InRepl();
        case 24: return q.initWebViewer1();
        // Selector 25 is skipped in this switch because Web_Viewer1$Refreshed takes one argument
        // and sits in apply1; likewise 42 is in apply3 and 44 is in apply1.
        case 26: return q.initHorizontalArrangement1InRepl();
        case 27: return q.initHorizontalArrangement1();
        case 28: return q.initButton1InRepl();
        case 29: return q.initButton1();
        case 30: return $main.Button1$Click();
        case 31: return q.initButton4InRepl();
        case 32: return q.initButton4();
        case 33: return $main.Button4$Click();
        case 34: return q.initButton3InRepl();
        case 35: return q.initButton3();
        case 36: return $main.Button3$Click();
        case 37: return q.initReInRepl();
        case 38: return q.initRe();
        case 39: return $main.re$Click();
        case 40: return q.initDownload1InRepl();
        case 41: return q.initDownload1();
        case 43: return $main.Download1$NotificationClicked();
        case 45: return q.initDialogs1InRepl();
        case 46: return q.initDialogs1();
        case 47: return q.initActivityStarter1InRepl();
        case 48: return q.initActivityStarter1();
        case 49: return q.initSharing1InRepl();
        case 50: return q.initSharing1();
        case 51: return q.initAdMobRewardedVideo1InRepl();
        case 52: return q.initAdMobRewardedVideo1();
        case 53: return q.initPushNotifications1InRepl();
        case 54: return q.initPushNotifications1();
        case 55: return q.initClock1InRepl();
        case 56: return q.initClock1();
        case 57: return $main.Clock1$Timer();
        case 58: return q.initAdMobInterstitial1InRepl();
        case 59: return q.initAdMobInterstitial1();
        default:
            throw new WrongArguments(method, 0);
        }
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        // This is the one-argument form of selector 3, and the two-argument form is in apply2. A
        // first argument that is not a Symbol throws ClassCastException.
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
        case 25: return $main.Web_Viewer1$Refreshed(arg1);
        case 44: return $main.Notifier1$AfterChoosing(arg1);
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
        // lookupHandler receives both arguments uncast, so any types reach it.
        case 14: return $main.lookupHandler(arg1, arg2);
        default:
            throw new WrongArguments(method, 2);
        }
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
        // DownloadComplete is q's only three-argument procedure; any other selector called with
        // three arguments throws WrongArguments.
        case 42: return $main.Download1$DownloadComplete(arg1, arg2, arg3);
        default:
            throw new WrongArguments(method, 3);
        }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // Casts the arguments to Component, String, String and Object[] in that order and boxes
        // the boolean, since applyN must return an Object. A wrong type throws ClassCastException
        // before dispatchEvent runs.
        case 13: return Boolean.valueOf($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4));
        case 18: return $main.q$ErrorOccurred(arg1, arg2, arg3, arg4);
        default:
            throw new WrongArguments(method, 4);
        }
    }
}
