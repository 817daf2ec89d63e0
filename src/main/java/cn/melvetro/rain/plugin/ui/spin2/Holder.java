/*
 * Declares fifty package-private methods. Each one counts from 0 to 9 through an empty loop body,
 * then returns with no value and no change to any state. The class has no fields, so the methods
 * need no setup and have the same effect in any order.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class is public, but its methods have no access modifier, so only code in this package can
 * call them.
 */
public class Holder {
    /**
     * i is local and starts at 0 on each call. The test i<10 holds for 0 through 9, so the empty
     * body runs ten times, and the eleventh test, at i=10, ends the loop.
     */
    void hold1() {
        for(int i=0; i<10; i++) {  }
    }
    void hold2() {
        for(int i=0; i<10; i++) {  }
    }
    void hold3() {
        for(int i=0; i<10; i++) {  }
    }
    void hold4() {
        for(int i=0; i<10; i++) {  }
    }
    void hold5() {
        for(int i=0; i<10; i++) {  }
    }
    void hold6() {
        for(int i=0; i<10; i++) {  }
    }
    void hold7() {
        for(int i=0; i<10; i++) {  }
    }
    void hold8() {
        for(int i=0; i<10; i++) {  }
    }
    void hold9() {
        for(int i=0; i<10; i++) {  }
    }
    void hold10() {
        for(int i=0; i<10; i++) {  }
    }
    void hold11() {
        for(int i=0; i<10; i++) {  }
    }
    void hold12() {
        for(int i=0; i<10; i++) {  }
    }
    void hold13() {
        for(int i=0; i<10; i++) {  }
    }
    void hold14() {
        for(int i=0; i<10; i++) {  }
    }
    void hold15() {
        for(int i=0; i<10; i++) {  }
    }
    void hold16() {
        for(int i=0; i<10; i++) {  }
    }
    /**
     * Every method from hold2 to hold50 repeats this exact loop, so changing the bound in one
     * leaves the others untouched.
     */
    void hold17() {
        for(int i=0; i<10; i++) {  }
    }
    void hold18() {
        for(int i=0; i<10; i++) {  }
    }
    void hold19() {
        for(int i=0; i<10; i++) {  }
    }
    void hold20() {
        for(int i=0; i<10; i++) {  }
    }
    void hold21() {
        for(int i=0; i<10; i++) {  }
    }
    void hold22() {
        for(int i=0; i<10; i++) {  }
    }
    void hold23() {
        for(int i=0; i<10; i++) {  }
    }
    void hold24() {
        for(int i=0; i<10; i++) {  }
    }
    void hold25() {
        for(int i=0; i<10; i++) {  }
    }
    void hold26() {
        for(int i=0; i<10; i++) {  }
    }
    void hold27() {
        for(int i=0; i<10; i++) {  }
    }
    void hold28() {
        for(int i=0; i<10; i++) {  }
    }
    void hold29() {
        for(int i=0; i<10; i++) {  }
    }
    void hold30() {
        for(int i=0; i<10; i++) {  }
    }
    void hold31() {
        for(int i=0; i<10; i++) {  }
    }
    void hold32() {
        for(int i=0; i<10; i++) {  }
    }
    void hold33() {
        for(int i=0; i<10; i++) {  }
    }
    void hold34() {
        for(int i=0; i<10; i++) {  }
    }
    void hold35() {
        for(int i=0; i<10; i++) {  }
    }
    void hold36() {
        for(int i=0; i<10; i++) {  }
    }
    void hold37() {
        for(int i=0; i<10; i++) {  }
    }
    void hold38() {
        for(int i=0; i<10; i++) {  }
    }
    void hold39() {
        for(int i=0; i<10; i++) {  }
    }
    void hold40() {
        for(int i=0; i<10; i++) {  }
    }
    void hold41() {
        for(int i=0; i<10; i++) {  }
    }
    void hold42() {
        for(int i=0; i<10; i++) {  }
    }
    void hold43() {
        for(int i=0; i<10; i++) {  }
    }
    void hold44() {
        for(int i=0; i<10; i++) {  }
    }
    void hold45() {
        for(int i=0; i<10; i++) {  }
    }
    void hold46() {
        for(int i=0; i<10; i++) {  }
    }
    void hold47() {
        for(int i=0; i<10; i++) {  }
    }
    void hold48() {
        for(int i=0; i<10; i++) {  }
    }
    void hold49() {
        for(int i=0; i<10; i++) {  }
    }
    /**
     * The bound of 10 is far below the int limit, so the increment cannot overflow and the call
     * always returns.
     */
    void hold50() {
        for(int i=0; i<10; i++) {  }
    }
}
