/*
 * Each package-private method here counts a local int from 0 up to 10 in a for loop whose body is
 * empty, then returns nothing. The methods do not call one another and the class has no fields, so
 * calls neither depend on nor change any state and can be made in any order. With no constructor
 * declared, Java supplies a no-argument one, and every instance behaves identically.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * @Package: cn.melvetro.rain.plugin.ui.idle33
 */
public class IdleLoopB2 {

    /**
     * Ten passes happen per call: i takes the values 0 to 9, and the loop ends when i reaches 10
     * and fails i < 10.
     */
    void idleStep01() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep02() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep03() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep04() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep05() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep06() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep07() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * This name uses 51, yet the body is the same ten-pass empty loop as the steps around it; code
     * in the package reaches it by this name alone.
     */
    void idleStep51() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep09() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Likewise idleStep52 runs the identical loop; where a method is declared in the class body
     * has no effect on how it is invoked.
     */
    void idleStep52() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * The counter is a fresh local on each call, so repeated or concurrent calls share no loop
     * state.
     */
    void idleStep11() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep12() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep13() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep14() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep15() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep16() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep17() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep18() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep19() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep20() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep21() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep22() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep23() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep24() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep25() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep26() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep27() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep28() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep29() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep30() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep31() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep32() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep33() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep34() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep35() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep36() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep37() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep38() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep39() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep40() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep41() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep42() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep43() {
        for (int i = 0; i < 10; i++)
        {

        }
    }void idleStep44() {
        // The header above shares its line with the previous method's closing brace; Java still
        // treats it as a separate method, with this same ten-pass loop.
        for (int i = 0; i < 10; i++)
        {

        }
    }void idleStep45() {
        for (int i = 0; i < 10; i++)
        {

        }
    }void idleStep46() {
        for (int i = 0; i < 10; i++)
        {

        }
    }void idleStep47() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep48() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void idleStep49() {
        // Because nothing in the body reads or writes anything, a call does nothing but increment
        // i ten times.
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Steps here are package-private and take no parameters. Only code in
     * cn.melvetro.rain.plugin.ui.idle33 can reach them, and no null, empty or out-of-range input can
     * arrive.
     */
    void idleStep50() {
        // The loop bound is a literal 10, so the count is fixed and does not vary by instance or
        // caller.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
