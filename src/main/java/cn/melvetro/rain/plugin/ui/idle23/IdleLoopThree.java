/*
 * Holds fifty package-private instance methods, idleLoop101 through idleLoop150, and each one runs
 * a for loop from i = 0 while i < 10 with an empty body. The class keeps no fields, so the methods
 * share nothing and can be called in any order or concurrently. Each call takes no input, gives no
 * output and ends after exactly ten increments of its local counter.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Has no fields and no declared constructor, so instances carry no state and differ only by
 * identity.
 */
public class IdleLoopThree {
    /**
     * Trace of one call: i starts at 0 and the test passes ten times, at 0 through 9. After the
     * tenth increment i is 10, the test fails and the method returns.
     */
    void idleLoop101(){
        // The counter is an int local to this statement, so it is created afresh on each call and
        // does not carry over between calls or between methods.
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop102(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop103(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop104(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop105(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop106(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop107(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop108(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop109(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop110(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop111(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop112(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop113(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop114(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop115(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop116(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop117(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop118(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop119(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop120(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop121(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop122(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop123(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop124(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop125(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    /**
     * The bound 10 is a compile-time constant well below Integer.MAX_VALUE, so the increment
     * cannot wrap and the loop cannot run forever.
     */
    void idleLoop126(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop127(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop128(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop129(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop130(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop131(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop132(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop133(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop134(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop135(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop136(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop137(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop138(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop139(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop140(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop141(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop142(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop143(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop144(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop145(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop146(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop147(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop148(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop149(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    /**
     * The last method in the class has the same shape as all the others. Adding work inside the
     * braces would repeat it ten times, once per value of i.
     */
    void idleLoop150(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }
}
