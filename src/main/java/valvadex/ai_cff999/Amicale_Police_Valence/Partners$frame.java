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
 * Routes Kawa procedure calls for the Partners form by selector number. Each matchN stores the
 * arguments in the CallContext and returns 0 to accept the call, and the paired applyN runs the
 * body. The selector numbers here must agree with the ModuleMethod objects that carry them, or a
 * call reaches the wrong handler.
 */
public class Partners$frame extends ModuleBody {
    /**
     * The form instance that the non-static cases act on. It must be set before any selector that
     * reaches this.$main is applied, or those cases throw NullPointerException.
     */
    Partners $main;

    /**
     * Accepts every zero-argument selector from 21 through 80 without checks, since there is
     * nothing to type-test. pc = 0 records that no values were stored in the context. Unlisted
     * selectors go to the ModuleBody base.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
            case 31:
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
            case 34:
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
            case 37:
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The selector, not the number in a lambda's name, picks the target: 29 runs lambda10 and 30
     * runs lambda9, so renumbering either side breaks the pairing. Selectors 22, 41, 52, 59, 74,
     * 77 and 80 call instance methods on $main; the rest call static Partners lambdas.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return Partners.lambda2();
            case 22:
                // $define yields nothing, so Values.empty is returned as the no-value result.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Partners.lambda3();
            case 24:
                return Partners.lambda4();
            case 25:
                return Partners.lambda5();
            case 26:
                return Partners.lambda6();
            case 27:
                return Partners.lambda7();
            case 28:
                return Partners.lambda8();
            case 29:
                return Partners.lambda10();
            case 30:
                return Partners.lambda9();
            case 31:
                return Partners.lambda11();
            case 32:
                return Partners.lambda13();
            case 33:
                return Partners.lambda12();
            case 34:
                return Partners.lambda14();
            case 35:
                return Partners.lambda16();
            case 36:
                return Partners.lambda15();
            case 37:
                return Partners.lambda17();
            case 38:
                return Partners.lambda19();
            case 39:
                return Partners.lambda18();
            case 40:
                return Partners.lambda20();
            case 41:
                return this.$main.Partners$Initialize();
            case 42:
                return Partners.lambda21();
            case 43:
                return Partners.lambda22();
            case 44:
                return Partners.lambda23();
            case 45:
                return Partners.lambda24();
            case 46:
                return Partners.lambda25();
            case 47:
                return Partners.lambda26();
            case 48:
                return Partners.lambda27();
            case 49:
                return Partners.lambda28();
            case 50:
                return Partners.lambda29();
            case 51:
                return Partners.lambda30();
            case 52:
                return this.$main.ButtonMenu$Click();
            case 53:
                return Partners.lambda31();
            case 54:
                return Partners.lambda32();
            case 55:
                return Partners.lambda33();
            case 56:
                return Partners.lambda34();
            case 57:
                return Partners.lambda35();
            case 58:
                return Partners.lambda36();
            case 59:
                return this.$main.ButtonReload$Click();
            case 60:
                return Partners.lambda37();
            case 61:
                return Partners.lambda38();
            case 62:
                return Partners.lambda39();
            case 63:
                return Partners.lambda40();
            case 64:
                return Partners.lambda41();
            case 65:
                return Partners.lambda42();
            case 66:
                return Partners.lambda43();
            case 67:
                return Partners.lambda44();
            case 68:
                return Partners.lambda45();
            case 69:
                return Partners.lambda46();
            case 70:
                return Partners.lambda47();
            case 71:
                return Partners.lambda48();
            case 72:
                return Partners.lambda49();
            case 73:
                return Partners.lambda50();
            case 74:
                return this.$main.Sélectionneur_de_liste1$AfterPicking();
            case 75:
                return Partners.lambda51();
            case 76:
                return Partners.lambda52();
            case 77:
                return this.$main.ButtonFilterOff$Click();
            case 78:
                return Partners.lambda53();
            case 79:
                return Partners.lambda54();
            case 80:
                return this.$main.ListViewPartners$AfterPicking();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 5, 8, 10 and 17 test the argument's type first and refuse with -786431 when the
     * test fails; 4, 6, 15, 16 and 81 accept any value. pc = 1 marks that only value1 was filled.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * A failed cast is rethrown as WrongType carrying the Scheme-side procedure name and the
     * 1-based argument position. The runtime error then names the call that was made rather than
     * showing a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                return this.$main.getSimpleName(obj);
            case 5: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 6:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 16:
                this.$main.sendError(obj);
                return Values.empty;
            case 17:
                return this.$main.processException(obj);
            case 81:
                // The per-item procedure for selector 81 is a static method of Partners$frame0, so
                // no frame0 instance is needed to run it.
                return Partners$frame0.lambda55proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 7, 8 and 11 require a Symbol first argument, and the second argument is never
     * checked. Selector 8 also appears in match1, so lookup-in-form-environment is accepted with
     * either one or two arguments.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Environment and registration updates return Values.empty. Lookups and lookupHandler return
     * whatever $main returns.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 12:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 14:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 20:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * For selector 18 each argument is tested in turn and the first failure stops the scan. It
     * returns -786431, -786430, -786429 or -786428 for positions 1 to 4, and value fields set
     * before the failure stay set. Selector 19 leaves obj3 unchecked, while 13 and 82 accept any
     * four values.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 19:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 82:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Arguments are cast in order, so when several values are bad, the WrongType names the
     * earliest position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 18: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 19: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // The third argument is converted without a cast, so it can never raise WrongType;
                // only positions 1, 2 and 4 can.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 82:
                // The four event values are passed on exactly as received, with no casting here.
                return this.$main.WebRequests$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
