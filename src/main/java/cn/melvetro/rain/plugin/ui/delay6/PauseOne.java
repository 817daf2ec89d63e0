/*
 * Provides fifty instance methods that each count an int from 0 up to 10 with an empty loop body
 * and then return. They have no parameters, return values or fields, and they neither call one
 * another nor share state. Because of this, they can be called in any sequence, and each call is
 * self-contained.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Only the implicit default constructor exists, so creating an instance takes no arguments and
 * sets up no state.
 */
public class PauseOne {
    void spinOne01() {
        // The loop does ten increments and eleven comparisons. The comparison fails only at 10,
        // which is the value index holds when the loop ends.
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne02() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne03() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne04() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne05() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne06() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne07() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne08() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne09() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinOne10() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    /**
     * Visible only within this package, because no access modifier is given.
     */
    void spinOne11() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne12() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne13() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne14() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne15() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne16() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne17() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne18() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne19() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinOne20() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinOne21() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne22() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne23() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne24() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    /**
     * Since the body is empty, the only work is the counter update and the bound check. The method
     * affects no object, argument or return value.
     */
    void spinOne25() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne26() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne27() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne28() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne29() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinOne30() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinOne31() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne32() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne33() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne34() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne35() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne36() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne37() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne38() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne39() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    /**
     * The int counter stays between 0 and 10, far from overflow, and is discarded when the loop's
     * scope closes.
     */
    void spinOne40() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinOne41() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne42() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne43() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne44() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne45() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne46() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne47() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne48() {
        for(int index = 0 ; index< 10; index++){
        }
    }
    void spinOne49() {
        for(int index = 0 ; index< 10; index++){
        }
    }

    void spinOne50() {
        // This final method matches the other forty-nine. The loop exits normally after index
        // reaches 10, and the void method returns without a value.
        for(int index = 0 ; index< 10; index++){
        }
    }
}
