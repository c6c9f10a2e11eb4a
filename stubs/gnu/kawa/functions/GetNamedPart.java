// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (see README, "Stand-ins"): (object 'name) gives
// the object's public no-argument method of that name, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      // Only public no-argument methods are found, and the returned procedure ignores its
      // arguments; Kawa's named parts also reach fields and methods that take arguments.
      Method method = target.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          return method.invoke(target);
        }
      };
    }
  };
}
