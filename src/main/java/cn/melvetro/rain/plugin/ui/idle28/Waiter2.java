/*
 * Fifty package-private methods, each running an empty for loop whose counter rises from 0 until
 * it reaches 10, after which the method returns. There are no fields, parameters or return values,
 * so calls share no data and can come in any sequence or from several threads at once without
 * affecting one another. Every method does exactly the same work.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Only classes in the same package can call these default-access methods, though any code can
 * create an instance through the implicit public constructor.
 */
public class Waiter2 {

    void waitCycle01() {
        // Ten passes, for counter values 0 through 9; when the counter reaches 10 the condition is
        // false and control leaves the method.
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle02() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle03() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle04() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle05() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle06() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle07() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle08() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle09() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    /**
     * The fixed literal bound means the pass count cannot vary from call to call, and the int
     * counter stays far from overflow.
     */
    void waitCycle10() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle11() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle12() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle13() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle14() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle15() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle16() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle17() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle18() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle19() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    /**
     * The counter is the only variable touched, and it is local to this call, so two threads
     * calling at once each get their own copy.
     */
    void waitCycle20() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle21() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle22() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle23() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle24() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle25() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle26() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle27() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle28() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle29() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    /**
     * Only the ten comparisons and increments happen here; the loop neither blocks nor sleeps and
     * does not touch any timer, lock or monitor.
     */
    void waitCycle30() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle31() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle32() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle33() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle34() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle35() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle36() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle37() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle38() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle39() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    /**
     * Each method carries its own bound of 10; raising one changes how many passes that method
     * alone makes.
     */
    void waitCycle40() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle41() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle42() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle43() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle44() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle45() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle46() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle47() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle48() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle49() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void waitCycle50() {
        // Last of the fifty, with the same ten-pass loop; it completes without reading anything
        // the earlier methods left behind.
        for (int loop = 0; loop < 10; loop++) {}
    }

}
