/*
 * Kawa dispatch for lostPassword: each matchN call checks a selector's arity and argument types,
 * stores the arguments in the CallContext and returns 0, and the applyN call of the same arity
 * then casts them and calls the lostPassword member. A selector missing from a switch is passed to
 * the ModuleBody version of the same method. Event handlers and form procedures run on the
 * lostPassword instance held in $main, while component bodies and e-mail checks are static
 * members, so $main must be set before any instance selector is applied.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for lostPassword's procedures: each ModuleMethod selector made in the lostPassword
 * constructor is routed to one lostPassword member.
 * Each thunk field (for example buttonMenuReplInit) runs the static method of the same stem
 * (buttonMenuReplBody). Selector 1 belongs to lostPassword$frame0.
 */
public class lostPassword$frame extends ModuleBody {
    /** Set by the lostPassword constructor right after the frame is created. */
    lostPassword $main;

    /**
     * Zero-argument selectors 19 to 76 are accepted with no checks; 35 is left out because the
     * error handler takes four arguments.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
                // pc holds how many arguments were stored: 0 here, and 1, 2 or 4 in the other
                // match methods.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * One-argument selectors; Bundle, Symbol and Throwable arguments are checked before anything
     * is stored, so a wrong type leaves the context untouched and returns -786431, that is -786432
     * plus position 1.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 2: // get-simple-name
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3: // onCreate
                // This check is what lets apply1 cast value1 to Bundle for onCreate; a null value1
                // also fails instanceof and is rejected here.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4: // android-log-form
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 6 is matched here and in match2, so the same procedure takes one or two
            // arguments; apply1 calls the one-argument lookupInFormEnvironment and apply2 the
            // two-argument one.
            case 6: // lookup-in-form-environment, one or two arguments
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 8: // is-bound-in-form-environment
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // add-to-form-do-after-creation, send-error and android-log-form take a value of any
            // type without a check.
            case 13: // add-to-form-do-after-creation
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 14: // send-error
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 15: // process-exception
                // process-exception is tested for Throwable only here; apply1 passes value1 to
                // processException without a cast.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Two-argument selectors: only the first argument, a Symbol for the environment procedures, is
     * ever checked, and value2 is stored as given.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 5: // add-to-form-environment
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 6: // lookup-in-form-environment
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9: // add-to-global-var-environment
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // add-to-events, add-to-global-vars and lookup-handler accept both values of any type.
            case 10: // add-to-events
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 12: // add-to-global-vars
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 18: // lookup-handler
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /** A failed check returns -786432 plus the argument position. */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Four-argument selectors; the handlers for selectors 35 and 77 and add-to-components take
        // all four values unchecked.
        switch (proc.selector) {
            case 11: // add-to-components
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 16: // dispatchEvent
                // Checks run in argument order and each value is stored before the next test, so a
                // failure can leave earlier values in the context; a Component and a String
                // followed by a non-String event name returns -786432 plus 3, that is -786429.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // The third argument is not tested because apply4 reads any value as a flag, so the
            // failure codes jump from -786430 to -786428.
            case 17: // dispatchGenericEvent
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 35: // lostPassword$ErrorOccurred
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 77: // Web1$GotText
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Zero-argument calls: selector 20 runs $define on $main and returns Values.empty, the
     * handlers for Initialize, BackPressed and the three button clicks run on $main, and every
     * other selector calls a static member and returns its result unchanged.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 19:
                return lostPassword.nullValue();
            case 20:
                this.$main.$define();
                return Values.empty;
            case 21:
                // Selectors 21 to 25 call the Repl forms of the five e-mail members that selectors
                // 26 to 30 call directly, in the same order.
                return lostPassword.emailNotEmptyRepl();
            case 22:
                return lostPassword.emailHasAtRepl();
            case 23:
                return lostPassword.emailHasDotRepl();
            case 24:
                return lostPassword.emailHasAtAndDotRepl();
            case 25:
                return lostPassword.verifyEmailRepl();
            case 26:
                return lostPassword.emailNotEmpty();
            case 27:
                return lostPassword.emailHasAt();
            case 28:
                return lostPassword.emailHasDot();
            case 29:
                return lostPassword.emailHasAtAndDot();
            case 30:
                return lostPassword.verifyEmail();
            case 31:
                return lostPassword.verifyEmailValue();
            case 32:
                return lostPassword.formPropertiesBody();
            case 33:
                // Handlers are instance members reached through $main; if $main is still null,
                // these cases throw NullPointerException.
                return this.$main.lostPassword$Initialize();
            case 34:
                return this.$main.lostPassword$BackPressed();
            case 36:
                // From 36 to 76 each component has two neighbouring selectors, ReplBody first and
                // DeferredBody next, and each click handler sits right after its button's pair
                // (48, 65, 74).
                return lostPassword.verticalArrangement2ReplBody();
            case 37:
                return lostPassword.verticalArrangement2DeferredBody();
            case 38:
                return lostPassword.horizontalArrangement1ReplBody();
            case 39:
                return lostPassword.horizontalArrangement1DeferredBody();
            case 40:
                return lostPassword.imageLogoReplBody();
            case 41:
                return lostPassword.imageLogoDeferredBody();
            case 42:
                return lostPassword.labelTitreSiteReplBody();
            case 43:
                return lostPassword.labelTitreSiteDeferredBody();
            case 44:
                return lostPassword.labelSpacer0ReplBody();
            case 45:
                return lostPassword.labelSpacer0DeferredBody();
            case 46:
                return lostPassword.buttonMenuReplBody();
            case 47:
                return lostPassword.buttonMenuDeferredBody();
            case 48:
                return this.$main.ButtonMenu$Click();
            case 49:
                return lostPassword.labelSpacer0bReplBody();
            case 50:
                return lostPassword.labelSpacer0bDeferredBody();
            case 51:
                return lostPassword.horizontalArrangement2ReplBody();
            case 52:
                return lostPassword.horizontalArrangement2DeferredBody();
            case 53:
                return lostPassword.labelTitrePageReplBody();
            case 54:
                return lostPassword.labelTitrePageDeferredBody();
            case 55:
                return lostPassword.verticalArrangement1ReplBody();
            case 56:
                return lostPassword.verticalArrangement1DeferredBody();
            case 57:
                return lostPassword.labelEmailReplBody();
            case 58:
                return lostPassword.labelEmailDeferredBody();
            case 59:
                return lostPassword.textBoxEmailReplBody();
            case 60:
                return lostPassword.textBoxEmailDeferredBody();
            case 61:
                return lostPassword.labelSpacer1ReplBody();
            case 62:
                return lostPassword.labelSpacer1DeferredBody();
            case 63:
                return lostPassword.buttonSendLostPaswwordReplBody();
            case 64:
                return lostPassword.buttonSendLostPaswwordDeferredBody();
            case 65:
                return this.$main.ButtonSendLostPaswword$Click();
            case 66:
                return lostPassword.labelSpacer2ReplBody();
            case 67:
                return lostPassword.labelSpacer2DeferredBody();
            case 68:
                return lostPassword.labelExplicationsReplBody();
            case 69:
                return lostPassword.labelExplicationsDeferredBody();
            case 70:
                return lostPassword.labelSpacer3ReplBody();
            case 71:
                return lostPassword.labelSpacer3DeferredBody();
            case 72:
                return lostPassword.buttonReturnConnexionReplBody();
            case 73:
                return lostPassword.buttonReturnConnexionDeferredBody();
            case 74:
                return this.$main.ButtonReturnConnexion$Click();
            case 75:
                return lostPassword.tinyDB1ReplBody();
            case 76:
                return lostPassword.tinyDB1DeferredBody();
            default:
                return super.apply0(method);
        }
    }

    /**
     * The casts repeat the type tests of match1, so a cast can fail only on a value match1 would
     * have rejected; the ClassCastException is then wrapped in WrongType with the procedure name
     * and argument position 1.
     */
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        switch (method.selector) {
            case 2:
                return this.$main.getSimpleName(value1);
            case 3: {
                Bundle icicle;
                try {
                    icicle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                this.$main.onCreate(icicle);
                return Values.empty;
        }
        case 4:
            // Procedures with no result return Values.empty, the empty multiple value, rather than
            // null.
            this.$main.androidLogForm(value1);
            return Values.empty;
        case 6: {
            Symbol name;
            try {
                name = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return this.$main.lookupInFormEnvironment(name);
        }
        case 8: {
            Symbol name;
            try {
                name = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }
            // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object for
            // the caller.
            return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 13:
            this.$main.addToFormDoAfterCreation(value1);
            return Values.empty;
        case 14:
            this.$main.sendError(value1);
            return Values.empty;
        case 15:
            // value1 goes to processException as an Object; the Throwable test exists only in
            // match1.
            return this.$main.processException(value1);
        default:
            return super.apply1(method, value1);
        }
    }

    /**
     * Two-argument calls: the Symbol casts mirror match2 and report position 1 through WrongType,
     * while value2 is always passed on uncast.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            case 5: {
                Symbol name;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(name, value2);
                return Values.empty;
        }
        case 6: {
            Symbol name;
            try {
                name = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return this.$main.lookupInFormEnvironment(name, value2);
        }
        case 9: {
            Symbol name;
            try {
                name = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            this.$main.addToGlobalVarEnvironment(name, value2);
            return Values.empty;
        }
        case 10:
            this.$main.addToEvents(value1, value2);
            return Values.empty;
        case 12:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
        case 18:
            return this.$main.lookupHandler(value1, value2);
        default:
            return super.apply2(method, value1, value2);
        }
    }

    /**
     * Four-argument calls: for dispatchEvent the four casts are tried in order, each with its own
     * WrongType position from 1 to 4, so the first bad argument is the one reported.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 11:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 16: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // dispatchGenericEvent has casts only for positions 1, 2 and 4; position 3 cannot fail
        // because it becomes a comparison against Boolean.FALSE.
        case 17: {
            Component component;
            try {
                component = (Component) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }
            String eventName;
            try {
                eventName = (String) value2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }
            // any value other than #f counts as true
            boolean notAlreadyHandled = value3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) value4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }
            // No result of this call is passed back; the caller always gets Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        // The error handler and the Web1 GotText handler get their four values uncast, and their
        // results are returned unchanged.
        case 35:
            return this.$main.lostPassword$ErrorOccurred(value1, value2, value3, value4);
        case 77:
            return this.$main.Web1$GotText(value1, value2, value3, value4);
        default:
            return super.apply4(method, value1, value2, value3, value4);
        }
    }
}
