// Stand-in for Kawa's gnu.mapping.WrongType, written from the callers: a failed cast of an argument.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object argument) {
    super("argument " + argNo + " to " + procedure + " has the wrong type: " + argument);
    initCause(cause);
  }
}
