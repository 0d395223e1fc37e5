// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the callers.
package gnu.expr;

public class ModuleInfo {
  /** Kawa records module instances for its loader; the app has no loader, so there is nothing to record. */
  public static void register(Object instance) {
  }
}
