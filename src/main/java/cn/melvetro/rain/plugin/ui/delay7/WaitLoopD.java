/*
 * Groups fifty empty-bodied counting loops as package-private instance methods with no parameters
 * and no return value. Each method's counter lives only inside that call, and the class holds no
 * fields. Nothing is passed between the methods, and none depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Wait/loop chunk D — each method runs an empty loop of ten steps.
 */
public class WaitLoopD {

    /**
     * The loop runs its empty body exactly ten times, for i from 0 to 9. A bound of zero or less
     * would skip the body entirely, since the test is checked before the first pass.
     */
    void spinWaitD01() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD02() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD03() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD04() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD05() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD06() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD07() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD08() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD09() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD10() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD11() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD12() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD13() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD14() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD15() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD16() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD17() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD18() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD19() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD20() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD21() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD22() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD23() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD24() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the same loop as the other forty-nine. To change the pass count for the whole class,
     * each of the fifty literals must be edited, since no shared constant holds it.
     */
    void spinWaitD25() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD26() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD27() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD28() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD29() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD30() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD31() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD32() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD33() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD34() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD35() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD36() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD37() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD38() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD39() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD40() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD41() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD42() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD43() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD44() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD45() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD46() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD47() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD48() { for (int i = 0; i < 10; i++) { } }
    void spinWaitD49() { for (int i = 0; i < 10; i++) { } }
    /**
     * This ends the set; i never exceeds 10, so the int counter is nowhere near overflow.
     */
    void spinWaitD50() { for (int i = 0; i < 10; i++) { } }
}
