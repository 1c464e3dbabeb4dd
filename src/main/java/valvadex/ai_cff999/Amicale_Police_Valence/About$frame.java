/*
 * Routes calls on About's ModuleMethods to About's static and instance members by selector number.
 * A call goes through two steps. First, a matchN method for the argument count type-tests the
 * arguments, copies them into the CallContext and sets context.pc to that count, returning 0. The
 * call machinery then uses pc to pick the applyN method for the same count, which switches on the
 * same selector, casts the arguments again and calls About. Instance members are reached through
 * $main, so the frame works only after the About constructor has linked it.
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
 * Dispatch frame for About's procedures: each ModuleMethod selector made in the About
 * constructor is routed to one About member.
 */
public class About$frame extends ModuleBody {
    /** Set by the About constructor right after the frame is created. */
    About $main;

    /**
     * Zero-argument selectors 18 to 100 need no type checks, so each is accepted as is and pc is
     * set to 0 so that apply0 handles it. Every other selector, including those of procedures that
     * take arguments, is left to ModuleBody.match0.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 18:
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
            case 35:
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
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
                // proc and pc are stored together: the selector is read back from proc, and pc
                // tells which applyN receives the stored values.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Selectors whose member declares a typed parameter are checked here, before any call is made.
     * A failure uses the encoding given on match4: -786431 is -786432 plus 1, meaning argument 1
     * was wrong.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1: // get-simple-name
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2: // onCreate
                // null fails instanceof, so a null Bundle is rejected at this step and never
                // reaches apply1's cast.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3: // android-log-form
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 5 is accepted here with one argument and again in match2 with two. The
            // one-argument form ends in the single-argument lookupInFormEnvironment overload.
            case 5: // lookup-in-form-environment, one or two arguments
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 7: // is-bound-in-form-environment
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12: // add-to-form-do-after-creation
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13: // send-error
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 14: // process-exception
                // process-exception insists on a Throwable here, although apply1 hands value1 to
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
     * Selectors 9, 11 and 17 take values of any type, so they store both arguments without a
     * check. Selectors 4, 5 and 8 need a Symbol first argument, because their targets are keyed by
     * symbols.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4: // add-to-form-environment
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 5: // lookup-in-form-environment
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8: // add-to-global-var-environment
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9: // add-to-events
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 11: // add-to-global-vars
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 17: // lookup-handler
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
        // For dispatchEvent the four checks run in argument order, and each value is stored as
        // soon as it passes. The first failure decides the code: a non-String event name in
        // position 3 returns -786429, even if argument 4 is also wrong.
        switch (proc.selector) {
            case 10: // add-to-components
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15: // dispatchEvent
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
            // dispatchGenericEvent has no check on value3, because apply4 turns it into a boolean
            // by comparing it with Boolean.FALSE. Any object, null included, is therefore accepted
            // in that position.
            case 16: // dispatchGenericEvent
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
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Selectors come in pairs for each component: the ReplBody method and the DeferredBody method
     * of the same name. Click handlers and Initialize are instance methods reached through $main,
     * while property bodies are static. A selector missing from this switch goes to
     * ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return About.nullValue();
            case 19:
                // $define returns void, so the frame supplies Values.empty as the procedure's
                // result. If $main has not been set yet, this line throws NullPointerException.
                this.$main.$define();
                return Values.empty;
            case 20:
                return About.formPropertiesBody();
            case 21:
                // The screen's Initialize handler returns whatever value its body produces, and
                // that value is passed straight back to the caller.
                return this.$main.About$Initialize();
            case 22:
                return About.verticalArrangement1ReplBody();
            case 23:
                return About.verticalArrangement1DeferredBody();
            case 24:
                return About.verticalScrollArrangement1ReplBody();
            case 25:
                return About.verticalScrollArrangement1DeferredBody();
            case 26:
                return About.horizontalArrangement1ReplBody();
            case 27:
                return About.horizontalArrangement1DeferredBody();
            case 28:
                return About.imageLogoReplBody();
            case 29:
                return About.imageLogoDeferredBody();
            case 30:
                return About.labelTitreSiteReplBody();
            case 31:
                return About.labelTitreSiteDeferredBody();
            case 32:
                return About.labelSpacer0ReplBody();
            case 33:
                return About.labelSpacer0DeferredBody();
            case 34:
                return About.buttonMenuReplBody();
            case 35:
                return About.buttonMenuDeferredBody();
            case 36:
                return this.$main.ButtonMenu$Click();
            case 37:
                return About.labelSpacer0bReplBody();
            case 38:
                return About.labelSpacer0bDeferredBody();
            case 39:
                return About.labelUserDisplayReplBody();
            case 40:
                return About.labelUserDisplayDeferredBody();
            case 41:
                return About.horizontalArrangement2ReplBody();
            case 42:
                return About.horizontalArrangement2DeferredBody();
            case 43:
                return About.labelTitrePageReplBody();
            case 44:
                return About.labelTitrePageDeferredBody();
            case 45:
                return About.labelVSpacer0ReplBody();
            case 46:
                return About.labelVSpacer0DeferredBody();
            case 47:
                return About.horizontalArrangement3ReplBody();
            case 48:
                return About.horizontalArrangement3DeferredBody();
            case 49:
                return About.button1ReplBody();
            case 50:
                return About.button1DeferredBody();
            case 51:
                return this.$main.Button1$Click();
            case 52:
                return About.button1IconReplBody();
            case 53:
                return About.button1IconDeferredBody();
            case 54:
                return this.$main.Button1Icon$Click();
            case 55:
                return About.label1ReplBody();
            case 56:
                return About.label1DeferredBody();
            case 57:
                return About.labelVSpacer1ReplBody();
            case 58:
                return About.labelVSpacer1DeferredBody();
            case 59:
                return About.horizontalArrangement4ReplBody();
            case 60:
                return About.horizontalArrangement4DeferredBody();
            case 61:
                return About.button2ReplBody();
            case 62:
                return About.button2DeferredBody();
            case 63:
                return this.$main.Button2$Click();
            case 64:
                return About.button2IconReplBody();
            case 65:
                return About.button2IconDeferredBody();
            case 66:
                return this.$main.Button2Icon$Click();
            case 67:
                return About.label2ReplBody();
            case 68:
                return About.label2DeferredBody();
            case 69:
                return About.labelVSpacer2ReplBody();
            case 70:
                return About.labelVSpacer2DeferredBody();
            case 71:
                return About.horizontalArrangement5ReplBody();
            case 72:
                return About.horizontalArrangement5DeferredBody();
            case 73:
                return About.button3ReplBody();
            case 74:
                return About.button3DeferredBody();
            case 75:
                return this.$main.Button3$Click();
            case 76:
                return About.button3IconReplBody();
            case 77:
                return About.button3IconDeferredBody();
            case 78:
                return this.$main.Button3Icon$Click();
            case 79:
                return About.label3ReplBody();
            case 80:
                return About.label3DeferredBody();
            case 81:
                return About.labelVSpacer4ReplBody();
            case 82:
                return About.labelVSpacer4DeferredBody();
            case 83:
                return About.horizontalArrangement7ReplBody();
            case 84:
                return About.horizontalArrangement7DeferredBody();
            case 85:
                return About.button4ReplBody();
            case 86:
                return About.button4DeferredBody();
            case 87:
                return this.$main.Button4$Click();
            case 88:
                return About.button4IconReplBody();
            case 89:
                return About.button4IconDeferredBody();
            case 90:
                return this.$main.Button4Icon$Click();
            case 91:
                return About.label4ReplBody();
            case 92:
                return About.label4DeferredBody();
            case 93:
                return About.labelVSpacer3ReplBody();
            case 94:
                return About.labelVSpacer3DeferredBody();
            case 95:
                return About.horizontalArrangement6ReplBody();
            case 96:
                return About.horizontalArrangement6DeferredBody();
            case 97:
                return About.labelPiedReplBody();
            case 98:
                return About.labelPiedDeferredBody();
            case 99:
                return About.tinyDB1ReplBody();
            case 100:
                return About.tinyDB1DeferredBody();
            default:
                return super.apply0(method);
        }
    }

    /**
     * The casts repeat match1's checks. A caller that skipped matching therefore still gets a
     * WrongType that names the procedure and argument 1, rather than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(value1);
            case 2: {
                Bundle icicle;
                try {
                    icicle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                this.$main.onCreate(icicle);
                return Values.empty;
        }
        case 3:
            this.$main.androidLogForm(value1);
            return Values.empty;
        case 5: {
            Symbol name;
            try {
                name = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return this.$main.lookupInFormEnvironment(name);
        }
        case 7: {
            Symbol name;
            try {
                name = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }
            // The Java boolean is boxed to the shared Boolean constants, so Scheme code sees #t or
            // #f.
            return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12:
            this.$main.addToFormDoAfterCreation(value1);
            return Values.empty;
        case 13:
            this.$main.sendError(value1);
            return Values.empty;
        case 14:
            // No cast is needed here because processException takes Object. Only match1 enforces
            // the Throwable type for this selector.
            return this.$main.processException(value1);
        default:
            return super.apply1(method, value1);
        }
    }

    /**
     * The two-argument procedures register names, events and global variables on the About
     * instance. Every one returns Values.empty except lookup and lookup-handler, whose found value
     * is passed back.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol name;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(name, value2);
                return Values.empty;
        }
        case 5: {
            Symbol name;
            try {
                name = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return this.$main.lookupInFormEnvironment(name, value2);
        }
        case 8: {
            Symbol name;
            try {
                name = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            this.$main.addToGlobalVarEnvironment(name, value2);
            return Values.empty;
        }
        case 9:
            this.$main.addToEvents(value1, value2);
            return Values.empty;
        case 11:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
        case 17:
            // The handler found, or whatever default lookupHandler supplies, is returned
            // unchanged.
            return this.$main.lookupHandler(value1, value2);
        default:
            return super.apply2(method, value1, value2);
        }
    }

    /**
     * Selector 10 receives the component descriptor parts untyped and stores them in order.
     * Selectors 15 and 16 cast each argument separately, so a WrongType reports the exact position
     * that failed.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15: {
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
                // The boolean result tells the event dispatcher whether a handler accepted the
                // event; it is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16: {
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
            // The generic dispatch has no result, so the caller receives Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        default:
            return super.apply4(method, value1, value2, value3, value4);
        }
    }
}
