/*
 * Web1$GotText applies readReplyItemProc to each item, and every call overwrites $result and
 * $message, so after the loop the two fields hold the last item's values.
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
 * Closure frame of lostPassword.Web1$GotText: the per-item procedure readReplyItemProc, which runs
 * readReplyItem, stores each reply item's "result" and "message" here, and Web1$GotText reads them
 * after the loop.
 */
public class lostPassword$frame0
  extends ModuleBody
{
  /**
   * Both fields start as null and are set only by readReplyItem.
   */
  Object $result;
  Object $message;
  /** Selector 1, exactly one argument (4097). */
  final ModuleMethod readReplyItemProc = new ModuleMethod(this, 1, lostPassword.SYM_PROC, 4097);
  
  // Reads the result code and the message of one reply item
  public void readReplyItem(Object item)
    throws Throwable
  {
    // A missing "result" gives "0", which the runtime coerces to a number for the "<=" test.
    this.$result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("result", item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lostPassword.SYM_ITEM_VAR), " is not bound in the current context"), "Unbound Variable")
        : item, "0"), lostPassword.LOC_RESULT_LOOKUP, "dictionary lookup");
    // Each lookup reports errors under its own location and the "dictionary lookup" name, and a
    // missing "message" gives "". If item is a Package, an Unbound Variable runtime error naming
    // the item variable is signalled in place of the item.
    this.$message = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(lostPassword.SYM_ITEM_VAR), " is not bound in the current context"), "Unbound Variable")
        : item, ""), lostPassword.LOC_MESSAGE_LOOKUP, "dictionary lookup");
  }
  
  /**
   * Selector 1 accepts any single value, so items that are not dictionaries reach the lookups
   * unchecked.
   */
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
  
  public Object apply1(ModuleMethod method, Object value1)
    throws Throwable
  {
    if (method.selector == 1)
    {
      // The procedure yields Values.empty; its only outputs are the two fields.
      readReplyItem(value1);
      return Values.empty;
    }
    return super.apply1(method, value1);
  }
}
