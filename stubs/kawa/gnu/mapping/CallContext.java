// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread call state. Frames' match
// methods store the arguments (value1..value4), their count (pc) and the procedure here.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public int pc;
  public Procedure proc;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
