/*
 * Builds the rows and keyword lists of the Partners screen from dictionaries, through App Inventor
 * runtime primitives. The constructor creates three ModuleMethods: selectors 1 and 2 go to the
 * zero-argument URL tests and selector 3 to the one-argument addPartnerRow. The match and apply
 * methods below route those selectors back to this instance. The URL tests read $url, which this
 * class never assigns, so it must be set before selectors 1 or 2 run. addKeyword is static and
 * shares no state with the instance; Partners$frame reaches it as selector 81.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the state of one pass over the partner data. addPartnerRow overwrites id, title,
 * views_number, website_url and thumbnail on every call, so after a pass they hold the last item's
 * values. $url is read by the two URL tests. A field holding a Package is treated as unbound and
 * raises an "Unbound Variable" runtime error when read.
 */
public class Partners$frame0 extends ModuleBody {
    Object id;
    Object thumbnail;
    Object title;
    final ModuleMethod matchesAllPartnersProc;
    final ModuleMethod matchesPartnerKeywordProc;
    final ModuleMethod addPartnerRowProc;
    Object $url;
    Object views_number;
    Object website_url;

    /**
     * The selector numbers given here are the ones match0, apply0, match1 and apply1 switch on, so
     * changing one means changing its cases too. Only the row builder gets a name,
     * Partners.SYM_PROC; the two URL tests get null.
     */
    public Partners$frame0() {
        this.matchesAllPartnersProc = new ModuleMethod(this, 1, null, 0);

        this.matchesPartnerKeywordProc = new ModuleMethod(this, 2, null, 0);

        this.addPartnerRowProc = new ModuleMethod(this, 3, Partners.SYM_PROC, 4097);
    }

    /**
     * Adds one display label to the global list named by SYM_GLOBAL_KEYWORD_LABELS and the item's
     * id to the list named by SYM_GLOBAL_KEYWORD_IDS, in that order. Missing keys give "n/a".
     * Example: occurences 3 and name "Garage" give "[ 3 ]   Garage". If the id step throws, the
     * label list has already grown by one.
     */
    public static Object addKeyword(Object item) throws Throwable {
        // Java evaluates the arguments left to right. So the global label list is fetched first,
        // then the occurences lookup runs before the name lookup, and both finish before the add.
        // The add's result is not stored back into the global variable.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Partners.SYM_GLOBAL_KEYWORD_LABELS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("[ ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("occurences", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item, "n/a"), Partners.LOC_LOOKUP_KEYWORD_OCCURENCES, "dictionary lookup"), " ]   ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item, "n/a"), Partners.LOC_LOOKUP_KEYWORD_NAME, "dictionary lookup")), Partners.LOC_KEYWORD_LABEL_JOIN, "join")), Partners.LOC_ADD_KEYWORD_LABEL, "add items to list");
        // The id list receives the raw id value rather than a formatted label. The method returns
        // the result of this second add.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Partners.SYM_GLOBAL_KEYWORD_IDS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item, "n/a"), Partners.LOC_LOOKUP_KEYWORD_ID, "dictionary lookup")), Partners.LOC_ADD_KEYWORD_ID, "add items to list");
    }

    /**
     * Tests whether $url contains the substring "getAllPartnersJ" and returns the primitive's
     * result unchanged. A null $url is not a Package, so it is passed on to the primitive as is.
     */
    Object matchesAllPartners() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_URL), " is not bound in the current context"), "Unbound Variable") : this.$url, "getAllPartnersJ"), Partners.LOC_URL_CONTAINS_ALL_PARTNERS, "string contains");
    }

    /**
     * Same test as matchesAllPartners, with the substring "getPartnerFromKeyword". The two methods
     * differ only in that substring and in the error location they pass.
     */
    Object matchesPartnerKeyword() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_URL), " is not bound in the current context"), "Unbound Variable") : this.$url, "getPartnerFromKeyword"), Partners.LOC_URL_CONTAINS_PARTNER_FROM_KEYWORD, "string contains");
    }

    /**
     * Reads one partner dictionary and adds its row to the component named by
     * SYM_LIST_VIEW_PARTNERS. id and title are appended to their global lists before the component
     * call, so a later failure still leaves both lists one item longer.
     */
    public Object addPartnerRow(Object item) throws Throwable {
        // Missing id, title and views_number keys each fall back to the string "0". A dictionary
        // with none of them still yields a row titled "0".
        this.id = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item, "0"), Partners.LOC_LOOKUP_PARTNER_ID, "dictionary lookup");
        // The add reads the id back from the field, so the field's Package check applies to the
        // stored value, not to the item.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Partners.SYM_GLOBAL_PARTNER_IDS, runtime.$Stthe$Mnnull$Mnvalue$St), this.id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_ID), " is not bound in the current context"), "Unbound Variable") : this.id), Partners.LOC_ADD_PARTNER_ID, "add items to list");
        this.title = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("title", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item, "0"), Partners.LOC_LOOKUP_PARTNER_TITLE, "dictionary lookup");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Partners.SYM_GLOBAL_PARTNER_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St), this.title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_TITLE), " is not bound in the current context"), "Unbound Variable") : this.title), Partners.LOC_ADD_PARTNER_TITLE, "add items to list");
        this.views_number = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("views_number", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item, "0"), Partners.LOC_LOOKUP_VIEWS_NUMBER, "dictionary lookup");
        // A missing website_url falls back to the global named by SYM_GLOBAL_SITE_URL rather than
        // to "0".
        this.website_url = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("website_url", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Partners.SYM_GLOBAL_SITE_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), Partners.LOC_LOOKUP_WEBSITE_URL, "dictionary lookup");
        // The thumbnail is prefixed with the same SYM_GLOBAL_SITE_URL global. A missing key yields
        // that prefix plus "no image !", which the next step detects.
        this.thumbnail = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Partners.SYM_GLOBAL_SITE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("thumbnail", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_ITEM), " is not bound in the current context"), "Unbound Variable") : item, "no image !"), Partners.LOC_LOOKUP_THUMBNAIL, "dictionary lookup")), Partners.LOC_THUMBNAIL_URL_JOIN, "join");
        // Adds one row built from three values: the title, a detail line and an image. The detail
        // line joins views_number, " - " and website_url, so views_number 12 and website_url
        // "site" give "12 - site". The image is "logo_amicale.png" whenever the string-contains
        // result is anything but false for "no image !". That also happens when the item's own
        // thumbnail text contains that phrase. Otherwise the joined thumbnail is used.
        return runtime.callComponentMethod(Partners.SYM_LIST_VIEW_PARTNERS, Partners.SYM_ADD_ITEM, LList.list3(this.title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_TITLE), " is not bound in the current context"), "Unbound Variable") : this.title, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.views_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_VIEWS_NUMBER), " is not bound in the current context"), "Unbound Variable") : this.views_number, " - ", this.website_url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_WEBSITE_URL), " is not bound in the current context"), "Unbound Variable") : this.website_url), Partners.LOC_ROW_DETAIL_JOIN, "join"), ((runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.thumbnail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_THUMBNAIL), " is not bound in the current context"), "Unbound Variable") : this.thumbnail, "no image !"), Partners.LOC_THUMBNAIL_CONTAINS_NO_IMAGE, "string contains") != Boolean.FALSE) ? "logo_amicale.png" : this.thumbnail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Partners.SYM_VAR_THUMBNAIL), " is not bound in the current context"), "Unbound Variable") : this.thumbnail)), Partners.LOC_ADD_ITEM);
    }

    /**
     * Selectors 1 and 2 take no arguments and are accepted unchecked. Any other selector,
     * including 3 called with zero arguments, is left to the superclass.
     */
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

    /**
     * Runs the URL test for the selector that match0 accepted; both tests read the shared $url
     * field.
     */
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
     * Selector 3 accepts any single value, null included. A Package value is rejected only later,
     * inside addPartnerRow.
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

    /**
     * The result of the list-view call from addPartnerRow becomes the procedure's result.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 3) {
            return addPartnerRow(arg1);
        }
        return super.apply1(method, arg1);
    }
}
