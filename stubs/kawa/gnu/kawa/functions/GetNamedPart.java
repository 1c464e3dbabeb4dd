// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: getNamedPart.apply2(obj, name) gives
// a Procedure that, when applied, calls obj's public method of that name with its arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;

public class GetNamedPart {
  public static final Procedure2 getNamedPart = new Procedure2("get-named-part") {
    @Override
    public Object apply2(Object target, Object partName) {
      // Only a method call by that name is made in this stub, while Kawa's get-named-part also
      // resolves fields and other members.
      return new Procedure() {
        {
          this.name = String.valueOf(partName);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
          Object[] invokeArgs = new Object[args.length + 2];
          invokeArgs[0] = target;
          invokeArgs[1] = partName;
          System.arraycopy(args, 0, invokeArgs, 2, args.length);
          return Invoke.invoke.applyN(invokeArgs);
        }
      };
    }
  };
}
