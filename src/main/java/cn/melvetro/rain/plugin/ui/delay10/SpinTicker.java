/*
 * Provides package-private instance methods that take no arguments, return nothing and touch no
 * fields. Each method spends its call on a counting loop with an empty body. The class has no
 * fields and no constructor, so the implicit public no-argument constructor builds every instance,
 * and all instances behave alike. No call depends on another, so callers in this package may
 * invoke them in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 每个方法只执行一个空的十次循环
 */
public class SpinTicker {
    /**
     * Callers need an instance, for example new SpinTicker().delay1(), because none of these
     * methods is static.
     */
    void delay1() {
        // The counter i exists only inside this loop, so every call starts again from 0. It takes
        // the values 0 through 9, the test i < 10 is checked eleven times, and the eleventh check,
        // with i equal to 10, ends the loop.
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

    void delay7() {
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

    /**
     * The bound 10 is a literal, so the int counter cannot overflow. Lowering the bound to 0 would
     * leave one failing test and no passes through the body.
     */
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
     * Its body matches the other methods' bodies, so the choice of method changes only the name
     * that appears in a stack trace.
     */
    void delay51() {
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

    void delay22() {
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

    /**
     * Nothing in the loop can throw, so once the counter reaches 10 the method returns normally to
     * its caller.
     */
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

    void delay31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delay33() {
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

    void delay38() {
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
     * delay52 stands where delay45 would be, so this class has no delay45. Like all the others, it
     * is package-private to cn.melvetro.rain.plugin.ui.delay10.
     */
    void delay52() {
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
        // The semicolon on the next line is the whole loop body. Deleting it leaves the for
        // statement with no body, and the file no longer compiles.
        for (int i = 0; i < 10; i++)
            ;
    }
}
