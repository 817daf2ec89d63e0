/*
 * Provides argument-free void methods that each advance a local counter from 0 until it reaches
 * 10, run an empty loop body ten times, and then return. The methods share nothing and need no
 * setup or call order, so calling one changes neither the result nor the behaviour of another. The
 * class also has idleSpin251, outside the 52 to 100 range that the other method names use.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Like the other SpinWait classes in this package, it has no fields and only package-private
 * methods. Only code in cn.melvetro.rain.plugin.ui.spin can call them, and no call leaves anything
 * behind on the instance.
 */
public class SpinWaitTwo
{
 

 

    /**
     * idleSpin55 is declared before idleSpin52, and similar jumps recur below, so a method's
     * position in the file says nothing about its number.
     */
    void idleSpin55() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin52() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin53() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin54() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
  


    /**
     * One call evaluates i < 10 eleven times: true for 0 through 9 and false at 10. That gives ten
     * empty iterations and then a normal return.
     */
    void idleSpin60() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin56() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    void idleSpin57() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin58() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin59() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
 



    void idleSpin65() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin61() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin62() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin63() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin64() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
 


    /**
     * The counter is declared inside the for statement and goes out of scope with it, so repeated
     * calls always start again from 0.
     */
    void idleSpin70() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin66() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin67() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin68() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin69() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
 


    void idleSpin72() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin71() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    /**
     * idleSpin87 sits between idleSpin71 and idleSpin73, while idleSpin86 and idleSpin88 appear
     * much later, so look methods up by name.
     */
    void idleSpin87() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin73() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin74() {
        for (int i = 0; i < 10; i++) {
           
        }
    }


    void idleSpin75() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    void idleSpin76() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin77() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin78() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin79() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void idleSpin80() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin81() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin82() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin83() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin84() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    /**
     * There is no input that could be null, empty or out of range. The bound keeps i far below
     * Integer.MAX_VALUE, so overflow cannot occur.
     */
    void idleSpin85() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin86() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void idleSpin88() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin89() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin90() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin91() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin92() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin93() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin94() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin95() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    void idleSpin96() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin97() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    void idleSpin98() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin99() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    /**
     * Each method has its own literal 10. Changing one bound, for instance to 0 so the first test
     * fails and the body never runs, leaves all the other methods as they are.
     */
    void idleSpin100() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    /**
     * Threads calling this method at the same time each get their own i on their own stack, so
     * they cannot disturb one another.
     */
    void idleSpin251() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
}
