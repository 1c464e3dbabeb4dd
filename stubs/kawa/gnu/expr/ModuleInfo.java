// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: module registration, a no-op here.
package gnu.expr;

public class ModuleInfo {
  /**
   * Does nothing in this stub, unlike Kawa, which records the module instance.
   */
  public static void register(Object module) {
  }
}
