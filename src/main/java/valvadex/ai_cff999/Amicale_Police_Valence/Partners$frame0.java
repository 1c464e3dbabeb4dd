package valvadex.ai_cff999.Amicale_Police_Valence;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the state of one pass over the partner data. lambda58proc overwrites id, title,
 * views_number, website_url and thumbnail on every call, so after a pass they hold the last item's
 * values. $url is read by the two URL tests. A field holding a Package is treated as unbound and
 * raises an "Unbound Variable" runtime error when read.
 */
public class Partners$frame0 extends ModuleBody {
    Object id;
    Object thumbnail;
    Object title;
    final ModuleMethod lambda$Fn55;
    final ModuleMethod lambda$Fn56;
    final ModuleMethod proc$Fn57;
    Object $url;
    Object views_number;
    Object website_url;

    /**
     * Selectors 1, 2 and 3 given here are the ones the match and apply switches below test, so
     * they must change together.
     */
    public Partners$frame0() {
        ModuleMethod moduleMethod = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn55 = moduleMethod;

        ModuleMethod moduleMethod2 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn56 = moduleMethod2;

        ModuleMethod moduleMethod3 = new ModuleMethod(this, 3, Partners.Lit233, 4097);
        this.proc$Fn57 = moduleMethod3;
    }

    /**
     * Adds one display label to the global list named by Lit6 and the item's id to the list named
     * by Lit7, in that order. Missing keys give "n/a". Example: occurences 3 and name "Garage"
     * give "[ 3 ]   Garage". If the id step throws, the label list has already grown by one.
     */
    public static Object lambda55proc(Object obj) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Partners.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("[ ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("occurences", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit206), " is not bound in the current context"), "Unbound Variable") : obj, "n/a"), Partners.Lit207, "dictionary lookup"), " ]   ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit206), " is not bound in the current context"), "Unbound Variable") : obj, "n/a"), Partners.Lit208, "dictionary lookup")), Partners.Lit209, "join")), Partners.Lit210, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Partners.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit206), " is not bound in the current context"), "Unbound Variable") : obj, "n/a"), Partners.Lit211, "dictionary lookup")), Partners.Lit212, "add items to list");
    }

    /**
     * True when $url contains "getAllPartnersJ" anywhere, since the test is a substring match.
     */
    Object matchesAllPartners() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit204), " is not bound in the current context"), "Unbound Variable") : this.$url, "getAllPartnersJ"), Partners.Lit214, "string contains");
    }

    /**
     * Same substring test as above, for "getPartnerFromKeyword".
     */
    Object matchesPartnerKeyword() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit204), " is not bound in the current context"), "Unbound Variable") : this.$url, "getPartnerFromKeyword"), Partners.Lit215, "string contains");
    }

    /**
     * Reads one partner dictionary and adds its row to the component named by Lit12. id and title
     * are appended to their global lists before the component call, so a later failure still
     * leaves both lists one item longer.
     */
    public Object lambda58proc(Object obj) throws Throwable {
        // A missing id, title or views_number becomes the string "0".
        this.id = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit206), " is not bound in the current context"), "Unbound Variable") : obj, "0"), Partners.Lit216, "dictionary lookup");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Partners.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit217), " is not bound in the current context"), "Unbound Variable") : this.id), Partners.Lit218, "add items to list");
        this.title = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("title", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit206), " is not bound in the current context"), "Unbound Variable") : obj, "0"), Partners.Lit219, "dictionary lookup");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Partners.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), this.title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit220), " is not bound in the current context"), "Unbound Variable") : this.title), Partners.Lit221, "add items to list");
        this.views_number = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("views_number", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit206), " is not bound in the current context"), "Unbound Variable") : obj, "0"), Partners.Lit222, "dictionary lookup");
        // A missing website_url falls back to the global read from Lit3 rather than to "0".
        this.website_url = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("website_url", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit206), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Partners.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Partners.Lit223, "dictionary lookup");
        // The thumbnail is prefixed with the same Lit3 global. A missing key yields that prefix
        // plus "no image !", which the next step detects.
        this.thumbnail = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Partners.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("thumbnail", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit206), " is not bound in the current context"), "Unbound Variable") : obj, "no image !"), Partners.Lit224, "dictionary lookup")), Partners.Lit225, "join");
        // Any thumbnail containing "no image !" is replaced by logo_amicale.png. The second value
        // joins views and site, so views_number 12 and website_url "w" give "12 - w".
        return runtime.callComponentMethod(Partners.Lit12, Partners.Lit226, LList.list3(this.title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit220), " is not bound in the current context"), "Unbound Variable") : this.title, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.views_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit227), " is not bound in the current context"), "Unbound Variable") : this.views_number, " - ", this.website_url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit228), " is not bound in the current context"), "Unbound Variable") : this.website_url), Partners.Lit229, "join"), ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.thumbnail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit230), " is not bound in the current context"), "Unbound Variable") : this.thumbnail, "no image !"), Partners.Lit231, "string contains") != Boolean.FALSE) ? "logo_amicale.png" : this.thumbnail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.Lit230), " is not bound in the current context"), "Unbound Variable") : this.thumbnail)), Partners.Lit232);
    }

    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 2:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return matchesAllPartners();
            case 2:
                return matchesPartnerKeyword();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selector 3 is the only one-argument procedure here, and it takes any value. Other selectors
     * fall through to ModuleBody.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        if (proc.selector == 3) {
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, context);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 3) {
            return lambda58proc(arg1);
        }
        return super.apply1(method, arg1);
    }
}
