/*
 * Runs the aspect's before, around and after advice by hand around a closure that stands in for
 * the join point, then prints whether its first cflow stack is valid with one entry pushed and
 * after it is popped.
 */
import org.aspectj.runtime.internal.AroundClosure;

// Does the woven code's part at one join point.
public class Example {
  public static void main(String[] args) {
    Aspect111 a = Aspect111.aspectOf();
    Aspect111.ajc$cflowStack$0.push(new Object[0]);
    a.ajc$before$Aspect111$1a2();
    a.ajc$around$Aspect111$1e1(new AroundClosure() {
      public Object run(Object[] args) {
        System.out.println("join point ran with " + args.length + " arguments");
        return null;
      }
    });
    a.ajc$after$Aspect111$1bf();
    System.out.println("in cflow: " + Aspect111.ajc$cflowStack$0.isValid());
    // Removes the one entry pushed before the advice, so the next check sees the stack empty
    // again.
    Aspect111.ajc$cflowStack$0.pop();
    System.out.println("after pop: " + Aspect111.ajc$cflowStack$0.isValid());
  }
}
