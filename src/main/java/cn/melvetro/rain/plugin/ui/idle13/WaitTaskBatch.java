/*
 * Bundles fifty no-argument void methods, each of which advances a local counter from 0 to 9
 * through a loop with an empty body before returning. The methods share nothing: none reads or
 * writes a field, accepts input, returns a value or calls another. As a result, no ordering
 * between calls matters, and the same call repeated gives the same outcome. Concurrent calls from
 * separate threads each work on their own counter and do not interfere.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * This class keeps no fields and has only the implicit no-argument constructor, so creating an
 * instance sets nothing up. Its methods are package-private, so callers must sit in
 * cn.melvetro.rain.plugin.ui.idle13.
 */
public class WaitTaskBatch {
    /**
     * The method hands nothing back and leaves every object and static field unchanged, so
     * completing the call is its only visible effect.
     */
    void waitAmber() {
        // Trace: with i at 0 the test i < 10 succeeds, and it keeps succeeding up to i = 9, so the
        // empty body runs ten times. The test at i = 10 fails and the loop stops. No argument or
        // field feeds the bound, so the count is always ten and i never approaches overflow.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitBrook() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitAnise() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitDelta() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitEmber() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitBramble() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitGlade() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitHarbor() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each invocation gets a new i that starts at 0, so nothing from an earlier call to this or
     * any other method carries into this one.
     */
    void waitCypress() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitJuniper() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitDaisy() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitLumen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitMaple() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitNectar() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitOrchid() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitPebble() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitQuartz() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitReed() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSable() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitThistle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitUmber() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitViolet() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitWillow() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitXenon() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitYarrow() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitZephyr() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitAlder() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitBirch() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitClover() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitDune() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitElm() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitFlint() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitGorse() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Nothing in the loop can raise an exception, so every call finishes normally after its ten
     * iterations, and callers need not guard against failure.
     */
    void waitEbony() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitIvy() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitJasper() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitLarch() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitMoss() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitNettle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitOpal() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitPine() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitRowan() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitSage() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitTansy() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitAsh() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitBasil() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitCoral() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitDahlia() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitFennel() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Any statement added to this loop body would run ten times per call, seeing i as 0 through 9
     * in rising order. The variable i cannot be read after the loop's closing brace.
     */
    void waitGarnet() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
