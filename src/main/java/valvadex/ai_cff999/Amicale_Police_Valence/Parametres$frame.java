/*
 * Routes calls on the ModuleMethods that Parametres creates to their Java bodies, keyed by each
 * method's selector number. A call made through a CallContext passes two steps: a matchN method
 * for the argument count checks argument types, stores the arguments in the context and sets pc to
 * the count, and the applyN method of the same count later runs the body. A matchN result of 0
 * accepts the call, and a negative result names the first argument that failed its type check.
 * Direct ModuleMethod.applyN calls skip matching, which is why each applyN repeats its casts.
 * Selectors missing from a switch go to ModuleBody's own version, so every selector number here
 * must equal the one given in Parametres.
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
 * Dispatch frame for Parametres's procedures: each ModuleMethod selector made in the Parametres
 * constructor is routed to one Parametres member.
 * Each component's ReplInit and DeferredInit thunk runs the matching static ReplBody or
 * DeferredBody method.
 */
public class Parametres$frame extends ModuleBody {
    /** Set by the Parametres constructor right after the frame is created. */
    Parametres $main;

    /**
     * Accepts every selector that takes no arguments. There is nothing to check, so it records the
     * procedure and sets pc to 0, the count the later apply step uses to choose apply0. Selector
     * 56 is absent because its handler takes one argument and is accepted in match1 instead. A
     * zero-argument selector added to apply0 must also be listed here, or calls that arrive
     * through a CallContext are refused.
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
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Any selector not listed, including one given the wrong argument count, is left
                // to ModuleBody's default.
                return super.match0(proc, context);
        }
    }

    /**
     * One argument: store it, record the procedure, set pc to 1. Selectors whose Java parameter is
     * a Bundle, Symbol or Throwable test the type first; the others take any Object unchecked. A
     * failed test returns -786431, which by the rule stated at match4 is -786432 plus argument
     * position 1.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1: // get-simple-name
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2: // onCreate
                // A null value also fails instanceof, so a null Bundle is refused at this step
                // even though the cast in apply1 would let null through.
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
                // process-exception is refused here unless its argument is a Throwable, although
                // apply1 hands the value on as a plain Object.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // The slider event's single argument is stored without a check; any coercion is left
            // to the handler.
            case 56: // SliderNbNews$PositionChanged
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Two arguments, pc 2. Only the first argument is ever tested, and only where the Java
     * parameter is a Symbol; the second is stored as any Object. Selector 5 here is the
     * two-argument form of lookup-in-form-environment, whose second value is the default returned
     * for an unbound name; the same selector is accepted with one argument in match1.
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
            // add-to-events, add-to-global-vars and lookup-handler take Object parameters, so both
            // values are stored unchecked.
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
        // Arguments are tested and stored one by one, so a failure on a later argument leaves the
        // earlier ones stored in the context; the call is still refused because the result is
        // non-zero. For dispatchEvent the codes run from -786431 for argument 1 to -786428 for
        // argument 4.
        switch (proc.selector) {
            // add-to-components takes four Objects (container, class name, component name,
            // property thunk), so nothing is tested.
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
            case 16: // dispatchGenericEvent
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // The already-handled flag is stored unchecked, since apply4 reads it by comparing
                // with Boolean.FALSE instead of casting it; this is why dispatchGenericEvent has
                // no -786429 code.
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
     * Runs the zero-argument body for a selector. Component property bodies and formPropertiesBody
     * are static and need no instance, while $define, Initialize and the click handlers are
     * instance methods reached through $main. Each case must name the same body as the selector's
     * ModuleMethod in Parametres, or a thunk sets another component's properties.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Parametres.nullValue();
            case 19:
                // $define returns void, so Values.empty is handed back as the call's result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Parametres.formPropertiesBody();
            case 21:
                return this.$main.Parametres$Initialize();
            case 22:
                return Parametres.verticalArrangementPageReplBody();
            case 23:
                return Parametres.verticalArrangementPageDeferredBody();
            case 24:
                return Parametres.horizontalArrangement1ReplBody();
            case 25:
                return Parametres.horizontalArrangement1DeferredBody();
            case 26:
                return Parametres.imageLogoReplBody();
            case 27:
                return Parametres.imageLogoDeferredBody();
            case 28:
                return Parametres.labelTitreSiteReplBody();
            case 29:
                return Parametres.labelTitreSiteDeferredBody();
            case 30:
                return Parametres.labelSpacer_0ReplBody();
            case 31:
                return Parametres.labelSpacer_0DeferredBody();
            case 32:
                return Parametres.buttonMenuReplBody();
            case 33:
                return Parametres.buttonMenuDeferredBody();
            case 34:
                // Click handlers return whatever their last block returns, passed straight back to
                // the caller.
                return this.$main.ButtonMenu$Click();
            case 35:
                return Parametres.label7ReplBody();
            case 36:
                return Parametres.label7DeferredBody();
            case 37:
                return Parametres.labelUserDisplayReplBody();
            case 38:
                return Parametres.labelUserDisplayDeferredBody();
            case 39:
                return Parametres.horizontalArrangement2ReplBody();
            case 40:
                return Parametres.horizontalArrangement2DeferredBody();
            case 41:
                return Parametres.labelTitrePageReplBody();
            case 42:
                return Parametres.labelTitrePageDeferredBody();
            case 43:
                return Parametres.labelSpacerReplBody();
            case 44:
                return Parametres.labelSpacerDeferredBody();
            case 45:
                return Parametres.label3ReplBody();
            case 46:
                return Parametres.label3DeferredBody();
            case 47:
                return Parametres.horizontalArrangement3ReplBody();
            case 48:
                return Parametres.horizontalArrangement3DeferredBody();
            case 49:
                return Parametres.label1ReplBody();
            case 50:
                return Parametres.label1DeferredBody();
            case 51:
                return Parametres.buttonMinusReplBody();
            case 52:
                return Parametres.buttonMinusDeferredBody();
            case 53:
                return this.$main.ButtonMinus$Click();
            case 54:
                return Parametres.sliderNbNewsReplBody();
            case 55:
                return Parametres.sliderNbNewsDeferredBody();
            case 57:
                return Parametres.buttonPlusReplBody();
            case 58:
                return Parametres.buttonPlusDeferredBody();
            case 59:
                return this.$main.ButtonPlus$Click();
            case 60:
                return Parametres.label2ReplBody();
            case 61:
                return Parametres.label2DeferredBody();
            case 62:
                return Parametres.labelNbNewsReplBody();
            case 63:
                return Parametres.labelNbNewsDeferredBody();
            case 64:
                return Parametres.label4ReplBody();
            case 65:
                return Parametres.label4DeferredBody();
            case 66:
                return Parametres.labelSpacerVReplBody();
            case 67:
                return Parametres.labelSpacerVDeferredBody();
            case 68:
                return Parametres.label6ReplBody();
            case 69:
                return Parametres.label6DeferredBody();
            case 70:
                return Parametres.verticalArrangement1ReplBody();
            case 71:
                return Parametres.verticalArrangement1DeferredBody();
            case 72:
                return Parametres.buttonSaveParamsReplBody();
            case 73:
                return Parametres.buttonSaveParamsDeferredBody();
            case 74:
                return this.$main.ButtonSaveParams$Click();
            case 75:
                return Parametres.label5ReplBody();
            case 76:
                return Parametres.label5DeferredBody();
            case 77:
                return Parametres.tinyDB1ReplBody();
            case 78:
                return Parametres.tinyDB1DeferredBody();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument bodies. Where the Java parameter is a Bundle or Symbol, the cast is done again
     * inside a ClassCastException handler, because a direct ModuleMethod.apply1 call reaches this
     * method without match1; the WrongType names the Scheme procedure and argument 1 so the error
     * points at the caller's mistake.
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
                // onCreate returns void, so Values.empty is returned in its place;
                // add-to-form-do-after-creation and send-error below do the same.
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
            // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so Scheme code can test
            // it against #f.
            return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12:
            this.$main.addToFormDoAfterCreation(value1);
            return Values.empty;
        case 13:
            this.$main.sendError(value1);
            return Values.empty;
        case 14:
            // The value goes through as an Object; only the match1 path has checked that it is a
            // Throwable.
            return this.$main.processException(value1);
        case 56:
            return this.$main.SliderNbNews$PositionChanged(value1);
        default:
            return super.apply1(method, value1);
        }
    }

    /**
     * Two-argument bodies, with the same cast-in-handler pattern as apply1 for the Symbol first
     * arguments. The selector-5 case calls the two-argument lookupInFormEnvironment, so the
     * caller's second value comes back when the name is unbound.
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
            return this.$main.lookupHandler(value1, value2);
        default:
            return super.apply2(method, value1, value2);
        }
    }

    /**
     * Four-argument bodies. dispatchEvent's arguments are cast one at a time, each with its own
     * position in the WrongType, so the reported position is that of the first bad argument. Its
     * boolean result is boxed for Scheme, while dispatchGenericEvent returns void and answers
     * Values.empty.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // A null argument passes the cast unchanged, so a null component reaches
                    // dispatchEvent on a direct call even though match4 would refuse it.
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
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        default:
            return super.apply4(method, value1, value2, value3, value4);
        }
    }
}
