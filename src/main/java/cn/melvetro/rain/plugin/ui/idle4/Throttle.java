/*
 * Defines fifty package-private void methods, delay01 to delay50, each consisting solely of a for
 * loop that steps a local int from 0 to 10 with an empty body. Because no method reads or writes
 * shared data or returns anything, the methods are independent of one another and of how often or
 * in what sequence they run.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The class has no fields and relies on the default public no-argument constructor, so a new
 * instance needs no arguments or initialization steps.
 */
public class Throttle {

    /**
     * The trailing semicolon forms the empty loop body. Ten passes run with i equal to 0 through
     * 9, then the check i < 10 fails at 10. A statement placed on the following line would sit
     * outside the loop and run only once.
     */
    void delay01() { for (int i = 0; i < 10; i++); }

    void delay02() { for (int i = 0; i < 10; i++); }

    void delay03() { for (int i = 0; i < 10; i++); }

    void delay04() { for (int i = 0; i < 10; i++); }

    void delay05() { for (int i = 0; i < 10; i++); }

    void delay06() { for (int i = 0; i < 10; i++); }

    void delay07() { for (int i = 0; i < 10; i++); }

    void delay08() { for (int i = 0; i < 10; i++); }

    void delay09() { for (int i = 0; i < 10; i++); }

    void delay10() { for (int i = 0; i < 10; i++); }

    void delay11() { for (int i = 0; i < 10; i++); }

    void delay12() { for (int i = 0; i < 10; i++); }

    void delay13() { for (int i = 0; i < 10; i++); }

    void delay14() { for (int i = 0; i < 10; i++); }

    void delay15() { for (int i = 0; i < 10; i++); }

    void delay16() { for (int i = 0; i < 10; i++); }

    void delay17() { for (int i = 0; i < 10; i++); }

    void delay18() { for (int i = 0; i < 10; i++); }

    void delay19() { for (int i = 0; i < 10; i++); }

    void delay20() { for (int i = 0; i < 10; i++); }

    void delay21() { for (int i = 0; i < 10; i++); }

    void delay22() { for (int i = 0; i < 10; i++); }

    void delay23() { for (int i = 0; i < 10; i++); }

    void delay24() { for (int i = 0; i < 10; i++); }

    void delay25() { for (int i = 0; i < 10; i++); }

    void delay26() { for (int i = 0; i < 10; i++); }

    void delay27() { for (int i = 0; i < 10; i++); }

    void delay28() { for (int i = 0; i < 10; i++); }

    void delay29() { for (int i = 0; i < 10; i++); }

    void delay30() { for (int i = 0; i < 10; i++); }

    void delay31() { for (int i = 0; i < 10; i++); }

    void delay32() { for (int i = 0; i < 10; i++); }

    void delay33() { for (int i = 0; i < 10; i++); }

    void delay34() { for (int i = 0; i < 10; i++); }

    void delay35() { for (int i = 0; i < 10; i++); }

    void delay36() { for (int i = 0; i < 10; i++); }

    void delay37() { for (int i = 0; i < 10; i++); }

    void delay38() { for (int i = 0; i < 10; i++); }

    void delay39() { for (int i = 0; i < 10; i++); }

    void delay40() { for (int i = 0; i < 10; i++); }

    void delay41() { for (int i = 0; i < 10; i++); }

    void delay42() { for (int i = 0; i < 10; i++); }

    void delay43() { for (int i = 0; i < 10; i++); }

    void delay44() { for (int i = 0; i < 10; i++); }

    void delay45() { for (int i = 0; i < 10; i++); }

    void delay46() { for (int i = 0; i < 10; i++); }

    void delay47() { for (int i = 0; i < 10; i++); }

    void delay48() { for (int i = 0; i < 10; i++); }

    void delay49() { for (int i = 0; i < 10; i++); }

    /**
     * This method repeats the body of delay01. Its package-level access limits callers to classes
     * in the same package.
     */
    void delay50() { for (int i = 0; i < 10; i++); }
}
