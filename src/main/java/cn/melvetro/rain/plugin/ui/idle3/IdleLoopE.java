package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Holds no fields, so its idleTick methods share no state and can be called in any order, any
 * number of times, from any thread. The methods are package-private, so only classes in
 * cn.melvetro.rain.plugin.ui.idle3 can call them.
 */
public class IdleLoopE {

    
    /**
     * All fifty idleTick methods have this shape. The counter runs from 0 to 9, which is ten
     * passes, and the body is empty. A call changes no state, takes no input and always returns
     * normally.
     */
    void idleTick1() {
        // The counter exists only inside the loop. The bound sets the pass count: i < 10 gives
        // passes for i = 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
