/*
 * Routes calls to the Partners screen's procedures by integer selector, using the two-step
 * protocol of Kawa's ModuleBody. A matchN method checks the N arguments, stores them with the
 * procedure in the CallContext and returns 0, and the applyN of the same arity later turns that
 * selector into a real call. Zero-argument selectors mostly reach static Partners methods. Every
 * one-, two- and four-argument selector reaches the Partners instance in $main, except 81. A
 * selector's meaning must agree between each match and apply pair of equal arity, and any selector
 * not handled at a given arity falls through to the ModuleBody superclass.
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

public class Partners$frame extends ModuleBody {
    /**
     * Partners instance that receives every call written as this.$main below. It is not assigned
     * in this class, and while it is null those selectors end in a NullPointerException.
     */
    Partners $main;

    /**
     * Accepts each selector from 21 to 80 with no checks, since there are no arguments to test. It
     * records the procedure and sets pc to 0, the same argument count that match1, match2 and
     * match4 store as 1, 2 and 4. The case groups all run the same three statements, so splitting
     * or merging them changes nothing. Returning 0 reports a match.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
            case 31:
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
            case 34:
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
            case 37:
            case 38:
                context.proc = proc;
                context.pc = 0;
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
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Any other zero-argument selector, such as 1 to 20, is left to the superclass to
                // accept or reject.
                return super.match0(proc, context);
        }
    }

    /**
     * The selector alone picks the target, and it need not follow the order of the bodies: 29 runs
     * resetPartnersBody and 30 runs resetPartnersProcedure, so renumbering either side breaks the
     * pairing. Selectors 22, 41, 52, 59, 74, 77 and 80 call instance methods on $main; the rest
     * call static Partners methods.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 21:
                return Partners.nullValue();
            case 22:
                // $define returns nothing, so this case yields Values.empty, the runtime's empty
                // result, rather than null.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Partners.defaultSiteUrl();
            case 24:
                return Partners.emptyPartnerTitles();
            case 25:
                return Partners.emptyPartnerIds();
            case 26:
                return Partners.emptyKeywordLabels();
            case 27:
                return Partners.emptyKeywordIds();
            case 28:
                return Partners.resetPartnersReplBody();
            case 29:
                return Partners.resetPartnersBody();
            case 30:
                return Partners.resetPartnersProcedure();
            case 31:
                return Partners.getAllPartnersReplBody();
            case 32:
                return Partners.getAllPartnersBody();
            case 33:
                return Partners.getAllPartnersProcedure();
            case 34:
                return Partners.getKeywordsReplBody();
            case 35:
                return Partners.getKeywordsBody();
            case 36:
                return Partners.getKeywordsProcedure();
            case 37:
                return Partners.getPartnersFromKeywordReplBody();
            case 38:
                return Partners.getPartnersFromKeywordBody();
            case 39:
                return Partners.getPartnersFromKeywordProcedure();
            case 40:
                return Partners.formPropertiesBody();
            case 41:
                return this.$main.Partners$Initialize();
            case 42:
                return Partners.verticalArrangement1ReplBody();
            case 43:
                return Partners.verticalArrangement1DeferredBody();
            case 44:
                return Partners.horizontalArrangement1ReplBody();
            case 45:
                return Partners.horizontalArrangement1DeferredBody();
            case 46:
                return Partners.imageLogoReplBody();
            case 47:
                return Partners.imageLogoDeferredBody();
            case 48:
                return Partners.labelTitreSiteReplBody();
            case 49:
                return Partners.labelTitreSiteDeferredBody();
            case 50:
                return Partners.buttonMenuReplBody();
            case 51:
                return Partners.buttonMenuDeferredBody();
            case 52:
                return this.$main.ButtonMenu$Click();
            case 53:
                return Partners.horizontalArrangement2ReplBody();
            case 54:
                return Partners.horizontalArrangement2DeferredBody();
            case 55:
                return Partners.labelTitrePageReplBody();
            case 56:
                return Partners.labelTitrePageDeferredBody();
            case 57:
                return Partners.buttonReloadReplBody();
            case 58:
                return Partners.buttonReloadDeferredBody();
            case 59:
                return this.$main.ButtonReload$Click();
            case 60:
                return Partners.tinyDB1ReplBody();
            case 61:
                return Partners.tinyDB1DeferredBody();
            case 62:
                return Partners.labelSpacer1ReplBody();
            case 63:
                return Partners.labelSpacer1DeferredBody();
            case 64:
                return Partners.labelExplicationsReplBody();
            case 65:
                return Partners.labelExplicationsDeferredBody();
            case 66:
                return Partners.labelSpacer2ReplBody();
            case 67:
                return Partners.labelSpacer2DeferredBody();
            case 68:
                return Partners.horizontalArrangement3ReplBody();
            case 69:
                return Partners.horizontalArrangement3DeferredBody();
            case 70:
                return Partners.labelFiltreReplBody();
            case 71:
                return Partners.labelFiltreDeferredBody();
            case 72:
                return Partners.selectionneurDeListe1ReplBody();
            case 73:
                return Partners.selectionneurDeListe1DeferredBody();
            case 74:
                return this.$main.Sélectionneur_de_liste1$AfterPicking();
            case 75:
                return Partners.buttonFilterOffReplBody();
            case 76:
                return Partners.buttonFilterOffDeferredBody();
            case 77:
                return this.$main.ButtonFilterOff$Click();
            case 78:
                return Partners.listViewPartnersReplBody();
            case 79:
                return Partners.listViewPartnersDeferredBody();
            case 80:
                return this.$main.ListViewPartners$AfterPicking();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Type-checks the single argument only for selectors 5 (Bundle), 8 and 10 (Symbol) and 17
     * (Throwable). Selectors 4, 6, 15, 16 and 81 store any value, null included. A null fails
     * every instanceof test, so the checked selectors reject it. A failed check returns a nonzero
     * code before anything is written, so a rejected call leaves value1, proc and pc as they were.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // Selector 4 takes any value and passes it to getSimpleName unchanged.
            case 4:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 10:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 15:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 16:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 17:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 81 is accepted untested, and addKeyword itself raises a runtime error if
            // the value is a Package.
            case 81:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Performs the call that match1 accepted. Each cast repeats a match1 type test and is wrapped
     * so that a ClassCastException becomes a WrongType naming the procedure and argument position
     * 1, which can only happen when apply1 runs without a successful match1 first. Selector 8 also
     * appears in apply2, where lookupInFormEnvironment gets a second argument.
     */
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        switch (method.selector) {
            case 4:
                return this.$main.getSimpleName(value1);
            case 5: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 6:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The primitive boolean is boxed to the shared Boolean constants because apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 16:
                this.$main.sendError(value1);
                return Values.empty;
            case 17:
                // Selector 17 passes value1 on uncast, and its Throwable check exists only in
                // match1.
                return this.$main.processException(value1);
            case 81:
                // Selector 81 is the only one-argument case served by the static addKeyword in
                // Partners$frame0 rather than by $main.
                return Partners$frame0.addKeyword(value1);
            default:
                return super.apply1(method, value1);
        }
    }

    /**
     * Checks only the first argument, which must be a Symbol for selectors 7, 8 and 11. value2 is
     * stored untested for every selector, and selectors 12, 14 and 20 accept any pair. A rejected
     * call returns the nonzero code before value1 or value2 is written.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 11:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 12:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selector 20 accepts any pair, and lookupHandler receives both values as they are.
            case 20:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Each WrongType here reports position 1, because value2 is never cast. Each one carries the
     * name of its own procedure, so a new case needs its own name in the message.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Selectors 12 and 14 pass both values uncast. Like 7 and 11, they return Values.empty
            // because their targets return nothing.
            case 12:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 14:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 20:
                // The result of lookupHandler is returned unchanged as the procedure's result.
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(method, value1, value2);
        }
    }

    /**
     * For selector 18 each argument is tested in turn and the first failure stops the scan. It
     * returns -786431, -786430, -786429 or -786428 for positions 1 to 4, and value fields set
     * before the failure stay set. Selector 19 leaves value3 unchecked, while 13 and 82 accept any
     * four values.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // Selector 13 stores all four arguments untested, and addToComponents receives them
            // uncast.
            case 13:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 18:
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
            case 19:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // value3 needs no type test because apply4 reads it only by comparing it with
                // Boolean.FALSE, which works for any value, null included.
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 82:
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
     * For selector 18 the four casts run in argument order, so the first bad value is the one
     * reported. Example: a Component followed by an Integer as value2 gives
     * WrongType("dispatchEvent", 2, value2), and value3 and value4 are never cast. Selector 19 has
     * no cast for position 3, so its WrongType positions go from 2 to 4.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 13:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 18: {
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
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
                // Object return.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 19: {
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
                // Any value other than #f counts as true
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // Nothing from dispatchGenericEvent is used, and the call returns Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 82:
                // Selector 82 forwards all four values uncast and returns whatever
                // WebRequests$GotText returns.
                return this.$main.WebRequests$GotText(value1, value2, value3, value4);
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }
}
