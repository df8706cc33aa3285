/*
 * Checks that the aspect is a singleton whose absence is reported, that its advice runs the
 * closure once with no arguments, that around advice lets a checked exception out, and that its
 * two cflow stacks are independent. Tests share the static singleton, so nulling it is undone in a
 * finally block.
 */
import static org.junit.Assert.*;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;
import org.junit.Test;

public class Aspect111Test {
  @Test
  public void singleton() {
    Aspect111 a = Aspect111.aspectOf();
    assertSame(a, Aspect111.aspectOf());
    assertTrue(Aspect111.hasAspect());
    Aspect111.ajc$perSingletonInstance = null;
    try {
      assertFalse(Aspect111.hasAspect());
      assertThrows(NoAspectBoundException.class, Aspect111::aspectOf);
    } finally {
      Aspect111.ajc$perSingletonInstance = a;
    }
  }

  @Test
  public void adviceRunsClosureOnceWithNoArguments() {
    // A one-element array lets the anonymous closure update the count, since locals it captures
    // must be effectively final.
    int[] runs = {0};
    Aspect111 a = Aspect111.aspectOf();
    a.ajc$before$Aspect111$1a2();
    a.ajc$around$Aspect111$1e1(new AroundClosure() {
      public Object run(Object[] args) {
        assertEquals(0, args.length);
        return runs[0]++;
      }
    });
    a.ajc$after$Aspect111$1bf();
    assertEquals(1, runs[0]);
  }

  @Test
  public void aroundPassesCheckedExceptionThrough() {
    Exception e = new Exception();
    Throwable t = assertThrows(Exception.class, () -> Aspect111.aspectOf().ajc$around$Aspect111$1e1(
        new AroundClosure() {
          public Object run(Object[] args) throws Exception {
            throw e;
          }
        }));
    // assertSame requires the very exception thrown by run to come out, not a wrapper around it.
    assertSame(e, t);
  }

  @Test
  public void cflowStacksAreSeparate() {
    Aspect111.ajc$cflowStack$0.push(new Object[0]);
    assertTrue(Aspect111.ajc$cflowStack$0.isValid());
    assertFalse(Aspect111.ajc$cflowStack$1.isValid());
    Aspect111.ajc$cflowStack$0.pop();
    assertFalse(Aspect111.ajc$cflowStack$0.isValid());
  }
}
