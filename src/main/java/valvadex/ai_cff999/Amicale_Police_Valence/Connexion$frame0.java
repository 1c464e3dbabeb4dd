/*
 * Holds the state of a readLoginItem call for the Connexion form. A ModuleMethod with selector 1
 * lets Scheme code call readLoginItem, and match1 and apply1 route that selector to it.
 * readLoginItem reads a connection flag from a dictionary-like item. When the flag equals
 * Connexion.INT_1, it also reads three user fields into this object's fields.
 */
package valvadex.ai_cff999.Amicale_Police_Valence;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame whose fields keep the values read by readLoginItem, so they stay available after the call
 * returns.
 */
public class Connexion$frame0
  extends ModuleBody
{
  Object $ConnectState;
  Object $userDisplay;
  Object $userId;
  Object $userMail;
  /**
   * Selector 1 routes to readLoginItem. 4097 is 1 << 12 | 1, meaning at least one and at most one
   * argument, which matches the single selector accepted by match1.
   */
  final ModuleMethod readLoginItemProc = new ModuleMethod(this, 1, Connexion.SYM_PROC, 4097);
  
  // Reads the connection state of one item and, when connected, its user fields
  public void readLoginItem(Object item)
    throws Throwable
  {
    // A Package instance in item is treated as an unbound variable: the call raises a runtime
    // error naming the item variable instead of reading the dictionary. The same guard is repeated
    // before every lookup.
    Object boundValue = item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Connexion.SYM_ITEM_VAR), " is not bound in the current context"), "Unbound Variable")
        : item;
    // A missing key yields the default "0", so $ConnectState is set on each call that gets past
    // the guard.
    this.$ConnectState = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("connecte", boundValue, "0"), Connexion.LOC_LOOKUP_CONNECTE, "dictionary lookup");
    boundValue = this.$ConnectState instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Connexion.SYM_CONNECT_STATE_VAR), " is not bound in the current context"), "Unbound Variable")
        : this.$ConnectState;
    // The user fields are read only when the equality test returns something other than
    // Boolean.FALSE. Otherwise they keep whatever an earlier call stored, so a disconnected item
    // does not clear them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue, Connexion.INT_1), Connexion.LOC_ITEM_CONNECTED_TEST, "=") != Boolean.FALSE)
    {
      boundValue = item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Connexion.SYM_ITEM_VAR), " is not bound in the current context"), "Unbound Variable")
          : item;
      // A missing key yields an empty string, as it does for userId and userMail below.
      this.$userDisplay = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("userDisplay", boundValue, ""), Connexion.LOC_LOOKUP_USER_DISPLAY, "dictionary lookup");
      boundValue = item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Connexion.SYM_ITEM_VAR), " is not bound in the current context"), "Unbound Variable")
          : item;
      this.$userId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("userId", boundValue, ""), Connexion.LOC_LOOKUP_USER_ID, "dictionary lookup");
      boundValue = item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Connexion.SYM_ITEM_VAR), " is not bound in the current context"), "Unbound Variable")
          : item;
      this.$userMail = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("userMail", boundValue, ""), Connexion.LOC_LOOKUP_USER_MAIL, "dictionary lookup");
    }
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // There is no type check here: any value for selector 1 is accepted and passed straight to
    // readLoginItem.
    if (proc.selector == 1)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  public Object apply1(ModuleMethod method, Object value1)
    throws Throwable
  {
    if (method.selector == 1)
    {
      readLoginItem(value1);
      return Values.empty;
    }
    return super.apply1(method, value1);
  }
}
