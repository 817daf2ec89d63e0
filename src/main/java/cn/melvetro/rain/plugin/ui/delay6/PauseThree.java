/*
 * Contains fifty package-private methods whose bodies each run a for loop over an empty statement
 * ten times before returning. The class declares no fields and no method calls another, so no
 * state is shared and no call order is required. None of the methods produces a result a caller
 * could observe, other than the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * As a class without fields, any number of instances can be made and used side by side with no
 * interaction between them.
 */
public class PauseThree {
    void spinThree01() {
        // Worked count: index goes 0, 1, 2 up to 9, giving ten empty passes. At 10 the test index
        // < 10 is false and control leaves the loop.
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree02() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree03() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree04() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree05() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree06() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree07() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree08() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree09() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinThree10() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    /**
     * The loop variable is confined to the for statement, so a later edit that reads index after
     * the loop would not compile without moving the declaration.
     */
    void spinThree11() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree12() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree13() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree14() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree15() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree16() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree17() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree18() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree19() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinThree20() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinThree21() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree22() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree23() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree24() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    /**
     * The limit is a constant, so the amount of looping per call stays fixed whatever the caller's
     * context.
     */
    void spinThree25() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree26() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree27() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree28() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree29() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinThree30() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinThree31() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree32() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree33() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree34() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree35() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree36() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree37() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree38() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree39() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    /**
     * No parameters means nothing can be null or empty here, and the method has no failure path of
     * its own.
     */
    void spinThree40() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinThree41() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree42() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree43() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree44() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree45() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree46() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree47() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree48() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinThree49() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinThree50() {
        // Ends the set of fifty. The loop finishes once index equals 10, and the method then
        // returns with no value and no side effect.
        for(int index = 0 ; index< 10; index++){
        }
    }
}
