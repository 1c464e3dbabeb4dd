/*
 * Routes calls on the form's Scheme procedures to Java methods. Each ModuleMethod carries a
 * selector number. A call is handled in two steps: first the matchN method for the call's argument
 * count, then the applyN method of the same count. A matchN checks argument types, stores the
 * arguments, the procedure and the count in the CallContext and returns 0, or returns a negative
 * code for the failing argument. The applyN casts again and calls either the Connexion instance
 * held in $main or a static body method of Connexion. Selectors not handled here go to ModuleBody
 * in both steps, so a new selector must be added to the matching matchN and applyN together.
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

public class Connexion$frame
  extends ModuleBody
{
  /**
   * Connexion instance that the non-static dispatches call into. The apply methods dereference it
   * with no null check, so it must be set before any selector other than the static thunk bodies
   * runs.
   */
  Connexion $main;
  
  /**
   * Checks a one-argument call. Selectors 6 and 8 need a Symbol, 15 needs a Throwable and 3 needs
   * a Bundle, while 2, 4, 13 and 14 accept any value. A mismatch returns -786431, the
   * first-argument code used across this class; for example, selector 3 called with a String stops
   * here and apply1 never runs.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      // pc holds the argument count, 1 here, so the later apply step picks the one-argument
      // method.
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
    case 15: 
      // match1 requires a Throwable here, yet apply1 hands the value to processException without
      // casting it.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed are left to ModuleBody's default matching.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Checks a two-argument call. Only the first argument is ever type-checked, as a Symbol for
   * selectors 5, 9 and 6. value2 is stored unchecked for every selector.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 marks a two-argument call for the apply step.
      context.pc = 2;
      return 0;
    case 10: 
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
    case 18: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 6 also appears in match1, so lookup-in-form-environment accepts one or two
    // arguments, and each arity reaches its own apply method.
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Checks a four-argument call. Each failing position returns its own code, -786431 for the first
   * through -786428 for the fourth, so the caller can tell which argument was wrong. Selectors 11,
   * 24 and 79 take any values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 16: 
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
    case 17: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is stored unchecked because apply4 turns it into a boolean by comparing it with
      // Boolean.FALSE, so any value is acceptable there.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 24: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 79: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Zero-argument calls cover the event handlers, the define step and the thunks, so there is
   * nothing to type-check. Selectors 24 and 79 are absent here because they take four arguments.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 21: 
    case 22: 
    case 23: 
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
      context.proc = proc;
      // pc 0 marks a call with no arguments.
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  /**
   * Runs a matched one-argument call. The casts repeat match1's checks, so a direct apply1 call
   * with a bad value raises a WrongType that names the Scheme procedure and argument position 1,
   * not a bare ClassCastException. Methods with no result return Values.empty, Kawa's empty
   * result.
   */
  public Object apply1(ModuleMethod method, Object value1)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, because
      // generated code tests results by reference against Boolean.FALSE.
      return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: 
      return this.$main.processException(value1);
    case 2: 
      return this.$main.getSimpleName(value1);
    case 4: 
      this.$main.androidLogForm(value1);
      return Values.empty;
    case 14: 
      this.$main.sendError(value1);
      return Values.empty;
    case 13: 
      this.$main.addToFormDoAfterCreation(value1);
      return Values.empty;
    case 3: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value1);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    }
    return super.apply1(method, value1);
  }
  
  /**
   * Runs a matched two-argument call. Only selectors whose first parameter is a Symbol cast it,
   * and the others pass both values through as plain objects.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Same procedure as the one-argument form in apply1; value2 is passed through as the second
      // argument.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 12: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 10: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 18: 
      // lookupHandler is the only two-argument case whose result is returned rather than replaced
      // by Values.empty.
      return this.$main.lookupHandler(value1, value2);
    case 9: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    }
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Runs a matched four-argument call. dispatchEvent casts all four arguments, and each failure
   * reports its own position in WrongType. dispatchGenericEvent casts three and derives a boolean
   * from the third. The handlers at selectors 79 and 24, and addToComponents, receive the raw
   * values.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 16: 
    {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // Boxed like the other boolean results, so callers can compare the result against
      // Boolean.FALSE by reference.
      return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 17: 
    {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // any value other than #f counts as true
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 79: 
      return this.$main.Web1$GotText(value1, value2, value3, value4);
    case 24: 
      return this.$main.Connexion$ErrorOccurred(value1, value2, value3, value4);
    case 11: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Runs a matched zero-argument call. The thunk bodies (nullValue, defaultSiteUrl,
   * formPropertiesBody and the *ReplBody and *DeferredBody methods) are static and do not touch
   * $main; the others need it set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 19: 
      return Connexion.nullValue();
    // Selector 20 is the only zero-argument case that returns Values.empty instead of a method's
    // result.
    case 20: 
      this.$main.$define();
      return Values.empty;
    case 21: 
      return Connexion.defaultSiteUrl();
    case 22: 
      return Connexion.formPropertiesBody();
    case 23: 
      return this.$main.Connexion$Initialize();
    case 25: 
      return this.$main.Connexion$BackPressed();
    // From here the component bodies come in pairs: a ReplBody at the lower selector and its
    // DeferredBody at the next. The Click handlers at 38, 69 and 76 sit right after their button's
    // pair.
    case 26: 
      return Connexion.verticalArrangement2ReplBody();
    case 27: 
      return Connexion.verticalArrangement2DeferredBody();
    case 28: 
      return Connexion.horizontalArrangement1ReplBody();
    case 29: 
      return Connexion.horizontalArrangement1DeferredBody();
    case 30: 
      return Connexion.imageLogoReplBody();
    case 31: 
      return Connexion.imageLogoDeferredBody();
    case 32: 
      return Connexion.labelTitreSiteReplBody();
    case 33: 
      return Connexion.labelTitreSiteDeferredBody();
    case 34: 
      return Connexion.labelSpacer0ReplBody();
    case 35: 
      return Connexion.labelSpacer0DeferredBody();
    case 36: 
      return Connexion.buttonMenuReplBody();
    case 37: 
      return Connexion.buttonMenuDeferredBody();
    case 38: 
      return this.$main.ButtonMenu$Click();
    case 39: 
      return Connexion.labelSpacer0bReplBody();
    case 40: 
      return Connexion.labelSpacer0bDeferredBody();
    case 41: 
      return Connexion.horizontalArrangement2ReplBody();
    case 42: 
      return Connexion.horizontalArrangement2DeferredBody();
    case 43: 
      return Connexion.labelTitrePageReplBody();
    case 44: 
      return Connexion.labelTitrePageDeferredBody();
    case 45: 
      return Connexion.verticalArrangement1ReplBody();
    case 46: 
      return Connexion.verticalArrangement1DeferredBody();
    case 47: 
      return Connexion.labelLoginReplBody();
    case 48: 
      return Connexion.labelLoginDeferredBody();
    case 49: 
      return Connexion.textBoxLoginReplBody();
    case 50: 
      return Connexion.textBoxLoginDeferredBody();
    case 51: 
      return Connexion.labelSpacer1ReplBody();
    case 52: 
      return Connexion.labelSpacer1DeferredBody();
    case 53: 
      return Connexion.labelPasswordReplBody();
    case 54: 
      return Connexion.labelPasswordDeferredBody();
    case 55: 
      return Connexion.passwordTextBox1ReplBody();
    case 56: 
      return Connexion.passwordTextBox1DeferredBody();
    case 57: 
      return Connexion.labelSpacer2ReplBody();
    case 58: 
      return Connexion.labelSpacer2DeferredBody();
    case 59: 
      return Connexion.labelExplicationsReplBody();
    case 60: 
      return Connexion.labelExplicationsDeferredBody();
    case 61: 
      return Connexion.labelSpacer3ReplBody();
    case 62: 
      return Connexion.labelSpacer3DeferredBody();
    case 63: 
      return Connexion.horizontalArrangement3ReplBody();
    case 64: 
      return Connexion.horizontalArrangement3DeferredBody();
    case 65: 
      return Connexion.labelSpacer4ReplBody();
    case 66: 
      return Connexion.labelSpacer4DeferredBody();
    case 67: 
      return Connexion.buttonConnexionReplBody();
    case 68: 
      return Connexion.buttonConnexionDeferredBody();
    case 69: 
      return this.$main.ButtonConnexion$Click();
    case 70: 
      return Connexion.labelSpacer5ReplBody();
    case 71: 
      return Connexion.labelSpacer5DeferredBody();
    case 72: 
      return Connexion.labelSpacer6ReplBody();
    case 73: 
      return Connexion.labelSpacer6DeferredBody();
    case 74: 
      return Connexion.buttonLostPasswordReplBody();
    case 75: 
      return Connexion.buttonLostPasswordDeferredBody();
    case 76: 
      return this.$main.ButtonLostPassword$Click();
    case 77: 
      return Connexion.tinyDB1ReplBody();
    case 78: 
      return Connexion.tinyDB1DeferredBody();
    }
    return super.apply0(method);
  }
}
