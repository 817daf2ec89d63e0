/*
 * Declares fifty package-private methods with identical bodies, each looping ten times over an
 * empty body and returning nothing. The class has no fields and no method calls another, so no
 * call depends on an earlier one and the order of calls does not matter.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Instances carry no state, so any instance can serve any caller and creating several gains
 * nothing.
 */
public class PauseFour {
    void spinFour01() {
        // Trace of each call: index starts at 0 and is incremented after every empty pass through
        // 1 to 9. When it becomes 10 the condition index < 10 is false, so the loop exits after
        // ten passes.
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour02() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour03() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour04() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour05() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour06() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour07() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour08() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour09() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFour10() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    /**
     * The counter is a local int, so every call starts fresh from 0 and concurrent calls cannot
     * disturb one another.
     */
    void spinFour11() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour12() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour13() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour14() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour15() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour16() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour17() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour18() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour19() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFour20() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFour21() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour22() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour23() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour24() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    /**
     * With no parameters, there is no null, empty or out-of-range input to handle, and the method
     * behaves the same on every call.
     */
    void spinFour25() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour26() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour27() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour28() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour29() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFour30() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFour31() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour32() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour33() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour34() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour35() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour36() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour37() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour38() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour39() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    /**
     * Nothing is returned or stored, so a caller sees the same result whether this method runs or
     * not, apart from the time the loop takes.
     */
    void spinFour40() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFour41() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour42() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour43() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour44() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour45() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour46() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour47() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour48() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinFour49() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinFour50() {
        // The last of the fifty repeats the same ten-step count. Its loop variable is scoped to
        // the header, so it cannot clash with the same name in the other methods.
        for(int index = 0 ; index< 10; index++){
        }
    }
}
