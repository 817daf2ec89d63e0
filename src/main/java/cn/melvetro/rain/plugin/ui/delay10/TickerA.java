/*
 * Holds package-private instance methods that return nothing and read or write no state. Each
 * method counts up to a fixed bound and does nothing at each step. Because the class has no
 * fields, separate instances and separate calls share nothing, and the methods can be invoked in
 * any order without setup.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 每个方法只执行一个空的十次循环
 */
public class TickerA {
    /**
     * The method takes no parameters, so no input, whether null, empty or out of range, can change
     * what a call does; the loop runs the same ten passes every time.
     */
    void delay1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Its loop is identical to its neighbours' loops, so replacing one call with another in this
     * class changes nothing observable except the method name.
     */
    void delay51() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Package-private like the rest, so only classes in cn.melvetro.rain.plugin.ui.delay10 can call it.
     * The same name in another Ticker class is a separate method.
     */
    void delay52() {
        // Trace: at i = 0 the test passes, the empty body runs and i is incremented. After the
        // tenth pass i becomes 10, and the test fails.
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay53() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Because i is declared in the for header, it cannot be read after the loop, and no value
     * leaves the method.
     */
    void delay54() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay55() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The only effect of the loop is the time it takes; no counter, flag or return value records
     * that it ran.
     */
    void delay56() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay40() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The literal bound keeps i between 0 and 10, far from the int limit, so no overflow can
     * occur.
     */
    void delay45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay50() {
        // The lone semicolon below is an empty statement that serves as the loop body. Without it,
        // the closing brace would follow the for header directly, and the code would not compile.
        for (int i = 0; i < 10; i++)
            ;
    }
}
