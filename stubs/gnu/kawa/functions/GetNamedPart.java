// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the callers: obj:name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (getNamedPart obj 'name) gives a procedure that calls obj's public method of that name. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invoke(target, name.toString(), args);
        }
      };
    }
  };
}
