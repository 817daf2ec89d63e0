/*
 * Groups package-private methods that take no arguments and return nothing. Each one counts a
 * local int from 0 up to 10 and does nothing else, so the loop is its only effect. The class
 * declares no fields and no constructor, so Java supplies a public no-argument constructor. Every
 * instance therefore behaves the same. No method depends on another, so the methods can be called
 * in any order, any number of times, from any thread, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * With no state to share, one instance can serve any number of callers. Nothing has to be set up
 * before a method is used or torn down after.
 */
public class SpinWaitFive
{
    /**
     * The loop test runs eleven times: it passes for i = 0 through 9 and fails at i = 10. The
     * empty body is therefore entered ten times before the method returns.
     */
    void idleSpin225() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin201() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin203() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    void idleSpin204() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin205() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin206() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin207() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin208() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin209() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin210() {
        for (int i = 0; i < 10; i++) {
           
        }
    }




    /**
     * i is declared in the for header, so its final value of 10 is discarded when the loop ends,
     * and nothing from one call carries into the next.
     */
    void idleSpin211() {
        for (int i = 0; i < 10; i++) {
                //空转 什么也不会做
        }
    }
    void idleSpin212() {
        for (int i = 0; i < 10; i++) {
                
        }
    }
    void idleSpin213() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin214() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    void idleSpin215() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void idleSpin216() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin217() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin218() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin219() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin220() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin221() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    void idleSpin222() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin223() {
        for (int i = 0; i < 10; i++) {
               
        }
    }
    void idleSpin224() {
        for (int i = 0; i < 10; i++) {
               
        }
    }

    /**
     * The numbers in the method names don't follow declaration order here or elsewhere in the
     * file, so find a method by its name rather than by its position.
     */
    void idleSpin237() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin226() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin227() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin228() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void idleSpin229() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin230() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void idleSpin231() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin232() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin233() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin234() {
        for (int i = 0; i < 10; i++) {
           
        }
    }


    void idleSpin235() {
        for (int i = 0; i < 10; i++) {
           
        }
    }


    void idleSpin236() {
        for (int i = 0; i < 10; i++) {
            
        }
    }



    /**
     * The bound is a literal, so callers can't change how many iterations run. Editing it to 0 or
     * any negative value would skip the body entirely, because the first test, 0 < bound, would
     * fail.
     */
    void idleSpin241() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
 
    void idleSpin238() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin239() {
        for (int i = 0; i < 10; i++) {
          
        }
    }


    void idleSpin240() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin242() {
        for (int i = 0; i < 10; i++) {
            
        }
    }






    void idleSpin252() {
        for (int i = 0; i < 10; i++) {
           
        }
    }


    void idleSpin243() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin244() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin245() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    void idleSpin246() {
        for (int i = 0; i < 10; i++) {
         
        }
    }
    void idleSpin247() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpin248() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    void idleSpin249() {
        for (int i = 0; i < 10; i++) {
         
        }
    }
    /**
     * The counter stays between 0 and 10, far from int overflow, and the loop itself contains
     * nothing that raises an exception.
     */
    void idleSpin250() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

}
