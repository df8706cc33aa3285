/*
 * Holds one shared instance, created when the class loads, that supplies empty before and after
 * methods and an around method running the wrapped code through its closure. The static block
 * builds both CFlowStack fields first and the instance second, so aspectOf and hasAspect see the
 * instance once loading finishes.
 */
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.CFlowStack;
import org.aspectj.runtime.internal.Conversions;

public class Aspect111 {
  public void ajc$before$Aspect111$1a2() {}
  
  public void ajc$after$Aspect111$1bf() {}
  
  public void ajc$around$Aspect111$1e1(AroundClosure ajc$aroundClosure) {
    try {
      // Any throwable from the closure goes out unchanged through ajc$rethrow, so this method
      // declares no throws clause.
      ajc$around$Aspect111$1e1proceed(ajc$aroundClosure);
    } catch (Throwable ajc$throwable) {
      throw ajc$rethrow(ajc$throwable);
    } 
  }
  
  static void ajc$around$Aspect111$1e1proceed(AroundClosure ajc$closure) throws Throwable {
    // Runs the wrapped code with no arguments and discards its result.
    Conversions.voidValue(ajc$closure.run(new Object[0]));
  }
  
  public static Aspect111 ajc$perSingletonInstance;
  
  public static Aspect111 aspectOf() {
    // Null until ajc$postClinit has run in the static block.
    if (ajc$perSingletonInstance == null)
      throw new NoAspectBoundException(); 
    return ajc$perSingletonInstance;
  }
  
  public static boolean hasAspect() {
    return (ajc$perSingletonInstance != null);
  }
  
  private static void ajc$postClinit() {
    ajc$perSingletonInstance = new Aspect111(); 
  }
  
  public static CFlowStack ajc$cflowStack$0;
  
  public static CFlowStack ajc$cflowStack$1;
  
  static void ajc$preClinit() {
    ajc$cflowStack$1 = new CFlowStack();
    ajc$cflowStack$0 = new CFlowStack();
  }
  
  static  {
    ajc$preClinit();
    ajc$postClinit();
  }
  
  // Rethrows any throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException ajc$rethrow(Throwable ajc$throwable) throws T {
    // The declared RuntimeException return type lets callers write throw before the call.
    throw (T) ajc$throwable;
  }
}
