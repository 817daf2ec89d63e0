/*
 * The methods delay01 through delay50 each count a local int from 0 up to 10 in a loop whose body
 * is empty, then return with no result. Their code is identical to the same-named methods in
 * IdleLoopFive, IdleLoopFour, IdleLoopThree and IdleLoopTwo.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class has no fields and only the default constructor, so every instance behaves the same and
 * the fifty methods share no state. They are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.idle10 can call them. The order in which they are called changes nothing.
 */
public class IdleLoopOne {
    /**
     * The bound is checked before each pass. The body, here the empty statement after the header,
     * runs while i is 0 through 9, which is ten times.
     */
    void delay01() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay02() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay03() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay04() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay05() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay06() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay07() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay08() {
        for (int i = 0 ; i < 10 ; i++);
    }
    /**
     * The loop reads and writes only its own local variable, so two threads calling this method at
     * once cannot change each other's count.
     */
    void delay09() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay10() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay11() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay12() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay13() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay14() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay15() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay16() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay17() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay18() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay19() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay20() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay21() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay22() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay23() {
        for (int i = 0 ; i < 10 ; i++);
    }
    /**
     * The limit 10 is a constant, so the number of passes never depends on the caller, the
     * instance or earlier calls.
     */
    void delay24() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay25() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay26() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay27() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay28() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay29() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay30() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay31() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay32() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay33() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay34() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay35() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay36() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay37() {
        for (int i = 0 ; i < 10 ; i++);
    }
    /**
     * After the tenth increment i equals 10, so the test i < 10 is false. Control then leaves the
     * loop, reaches the closing brace and returns to the caller.
     */
    void delay38() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay39() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay40() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay41() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay42() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay43() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay44() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay45() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay46() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay47() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay48() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void delay49() {
        for (int i = 0 ; i < 10 ; i++);
    }
    /**
     * The final method behaves exactly like delay01. A call to it neither reads nor changes
     * anything outside its own stack frame.
     */
    void delay50() {
        for (int i = 0 ; i < 10 ; i++);
    }
}
