/*
 * Holds package-private methods that each set a local bound of 10 and run a for loop whose body is
 * empty, so a call counts i from 0 to 9 and then returns. Nothing outside the method is read or
 * written. The class has no fields, so calls share no state, need no set order and end the same
 * way from any thread. The later methods spell the types as int and the earlier ones use var; both
 * give int, because the literal 10 is an int.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * None of the methods is public, so only classes in this package can call them; the class itself
 * gets the implicit no-argument constructor.
 */
public class DelayLoops {

    void waitLoop() {
        // var infers int from the literal, and the bound is a new local on each call, so nothing
        // carries over from one call to the next.
        var total = 10;
        // Trace: the test i < 10 holds for i = 0 through 9 and fails at i = 10, so the empty body
        // runs ten times and the test is checked eleven times.
        for (var i = 0; i < total; i++) {
        }
    }

    void pauseLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void stallLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void holdLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void delayLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void idleLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void restLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void napLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void sleepLoop() {
        // If total were set to 0 or a negative number, the test would fail at once and the body
        // would never run; a bound of 10 keeps i far below int overflow.
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void lingerLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void yieldLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void spinLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void tarryLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void stayLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void haltLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    /**
     * Works exactly like every other method here: the loop touches no field and makes no call, so
     * its only effect is the local counting inside this frame.
     */
    void dallyLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void churnLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void freezeLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void soakLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void dozeLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void lullLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void rollLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void settleLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void steadyLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void drowseLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void stillLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void brakeLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void stopLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void hushLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void muteLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void strollLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void chillLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void sitLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void loiterLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void ponderLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void roamLoop() {
        // From here on the type is written as int; this is the same type var gives above, so
        // moving between the two forms does not change behaviour.
        int total = 10;
        // i is scoped to the for statement and is gone once the loop ends, so the void method
        // leaves nothing behind.
        for (int i = 0; i < total; i++) {
        }
    }

    void wanderLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void floatLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void hoverLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void bideLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void dawdleLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void suspendLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void deferLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void postponeLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void lagLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void trailLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void crawlLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void creepLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void plodLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    /**
     * Last of the int-typed methods; it runs the same ten empty steps, and the count does not
     * depend on the method's name.
     */
    void ambleLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }
}
