// Stand-in for Kawa's gnu.kawa.reflect.Invoke (see README, "Stand-ins"): make builds an object of the
// class named by its first argument, with the public one-argument constructor that takes the second.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      // Only public one-argument constructors are tried; Kawa's make picks among constructors of
      // any argument count.
      for (Constructor<?> constructor : type.getConstructors())
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1]))
          return constructor.newInstance(args[1]);
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + args[1]);
    }
  };
}
