/*
 * Holds fifty package-private instance methods, each with the same body, no parameters, a void
 * return and no field access, so they keep no shared state. None of them calls another, so there
 * is no path of data between them and no required order of calls. Any caller in the package can
 * use any method on any SpinnerDelta instance, repeatedly or concurrently, and the calls do not
 * interact.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class SpinnerDelta {

     /**
      * It reads and writes nothing outside its own local counter, so two calls on the same
      * instance, even from different threads, cannot affect each other.
      */
     void spinCycle01(){
        // The body runs ten times, for i = 0 through 9. At i = 10 the condition i < 10 is false,
        // and control leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle02(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle03(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle04(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle05(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle06(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle07(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle08(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle09(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle10(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle11(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle12(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle13(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle14(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle15(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle16(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle17(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle18(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle19(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle20(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle21(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle22(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle23(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle24(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle25(){
        // A bound of 0 or below would make the first check fail, so the body would run zero times
        // and the method would return at once.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle26(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle27(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle28(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle29(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle30(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle31(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle32(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle33(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle34(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle35(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle36(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle37(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle38(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle39(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle40(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle41(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle42(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle43(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle44(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle45(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle46(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle47(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle48(){
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinCycle49(){
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * The final method behaves exactly like the forty-nine before it, since all fifty share the
      * same loop and no method calls another.
      */
     void spinCycle50(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
