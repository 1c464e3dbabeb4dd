package valvadex.ai_cff999.Amicale_Police_Valence;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame whose fields keep the values read by lambda55proc, so they stay available after the call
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
   * Selector 1 routes to lambda55proc. 4097 is 1 << 12 | 1, meaning at least one and at most one
   * argument, which matches the single selector accepted by match1.
   */
  final ModuleMethod proc$Fn54 = new ModuleMethod(this, 1, Connexion.Lit223, 4097);
  
  // Reads the connection state of one item and, when connected, its user fields
  public void lambda55proc(Object item)
    throws Throwable
  {
    // A Package value marks an unbound variable and raises a runtime error instead of being looked
    // up. Every later use of item repeats this guard.
    Object localObject = item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Connexion.Lit206), " is not bound in the current context"), "Unbound Variable")
        : item;
    // A missing key yields "0", which is the value compared against in the next test.
    this.$ConnectState = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("connecte", localObject, "0"), Connexion.Lit207, "dictionary lookup");
    localObject = this.$ConnectState instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Connexion.Lit208), " is not bound in the current context"), "Unbound Variable")
        : this.$ConnectState;
    // Any result other than #f counts as equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject, Connexion.Lit87), Connexion.Lit209, "=") != Boolean.FALSE)
    {
      // The user fields are written only on this branch; otherwise they keep their earlier values,
      // which are null before the first connected call. Missing keys give "".
      localObject = item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Connexion.Lit206), " is not bound in the current context"), "Unbound Variable")
          : item;
      this.$userDisplay = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("userDisplay", localObject, ""), Connexion.Lit210, "dictionary lookup");
      localObject = item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Connexion.Lit206), " is not bound in the current context"), "Unbound Variable")
          : item;
      this.$userId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("userId", localObject, ""), Connexion.Lit211, "dictionary lookup");
      localObject = item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Connexion.Lit206), " is not bound in the current context"), "Unbound Variable")
          : item;
      this.$userMail = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("userMail", localObject, ""), Connexion.Lit212, "dictionary lookup");
    }
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 1)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  public Object apply1(ModuleMethod method, Object o)
    throws Throwable
  {
    if (method.selector == 1)
    {
      lambda55proc(o);
      return Values.empty;
    }
    return super.apply1(method, o);
  }
}
