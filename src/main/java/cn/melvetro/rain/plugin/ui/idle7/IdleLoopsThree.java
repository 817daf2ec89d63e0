/*
 * Contains fifty package-private methods, each running the same for loop: i starts at 0, is bumped
 * after every empty pass, and the loop stops when i reaches 10. No method takes input, gives
 * output or touches a field, so calls are independent and need no particular order.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * No fields and no explicit constructor; Java's default public constructor is used, and every
 * instance acts identically.
 */
public class IdleLoopsThree {
    /**
     * Package-private and parameterless; the call finishes after exactly ten loop passes and hands
     * back nothing.
     */
    void idleThree01() {
        // The body is the empty statement marked by the semicolon, so each pass does only the i++
        // step. Worked through, i goes 0 to 9 across ten passes; the eleventh test, with i at 10,
        // is false and the loop ends. To repeat new work per pass, swap the semicolon for a braced
        // block.
        for (int i = 0; i < 10; i++);
    }

    void idleThree02() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree03() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree04() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree05() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree06() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree07() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree08() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree09() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree10() {
        // The counter is local to this loop, so editing its bound or start here leaves every other
        // method's loop untouched.
        for (int i = 0; i < 10; i++);
    }

    void idleThree11() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree12() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree13() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree14() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree15() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree16() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree17() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree18() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree19() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree20() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree21() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree22() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree23() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree24() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree25() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree26() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree27() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree28() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree29() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree30() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree31() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree32() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree33() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree34() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree35() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree36() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree37() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree38() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree39() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree40() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree41() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree42() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree43() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree44() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree45() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree46() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree47() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree48() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree49() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the fifty methods, numbered 01 through 50. Its loop stops at 10, well within int
     * range, and it declares no exceptions.
     */
    void idleThree50() {
        for (int i = 0; i < 10; i++);
    }
}
