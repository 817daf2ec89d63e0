/*
 * Groups fifty no-argument void methods, each of which steps a local counter from 0 to 9 through a
 * loop with an empty body and then returns. No method calls another, reads a field, takes an
 * argument or returns a value, so no data passes between them. They can be called in any order and
 * any number of times with the same outcome. Each counter lives in the calling thread's own stack
 * frame, so calls from different threads do not interfere with one another.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * This class has no fields and relies on the implicit no-argument constructor, so an instance
 * carries no state between calls. Its methods are package-private, so they are callable only from
 * cn.melvetro.rain.plugin.ui.idle13.
 */
public class IdleTaskBatch {
    /**
     * The caller gets nothing back and no object or static state is touched, so the only
     * observable result of a call is that control returns once the loop finishes.
     */
    void idleAmber() {
        // Trace: i starts at 0 and the test i < 10 passes for 0 through 9, so the empty body runs
        // ten times. The eleventh test sees i == 10, fails, and the loop exits. The bound is a
        // constant, so the count never depends on input and i cannot overflow.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleAnise() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleCedar() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleDelta() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleEmber() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleFern() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleGlade() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleHarbor() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each method declares its own i, so no counter value carries over from one call, or one
     * method, to the next. A second call starts again at 0 and again stops at 10.
     */
    void idleBramble() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleJuniper() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleKelp() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLumen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleMaple() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleCypress() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleOrchid() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idlePebble() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleQuartz() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleReed() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSable() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleThistle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleUmber() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleViolet() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleWillow() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleXenon() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleYarrow() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleZephyr() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The method names do not follow alphabetical order through the class, so find a method by
     * searching for its name rather than by its position.
     */
    void idleAlder() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleBirch() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleDaisy() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleDune() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleElm() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idlePoplar() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleGorse() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleHazel() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleIvy() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleJasper() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLarch() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleMoss() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleNettle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleOpal() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idlePine() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleRowan() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSage() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTansy() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleAsh() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleBasil() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleCoral() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleDahlia() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleFennel() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Any statement later added to this loop body will run exactly ten times per call, with i
     * taking the values 0 to 9 in ascending order. The variable i cannot be used after the closing
     * brace.
     */
    void idleGarnet() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
