/*
 * Fifty methods, delay1 through delay50, each spin an int counter through ten passes of an empty
 * for loop and then return with no value. None of them takes arguments, reads input or calls
 * another method, so every call does the same work and no call depends on an earlier one. Because
 * there are no fields, several threads can call these methods on one shared instance without any
 * data passing between them.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Methods that each run a short empty loop.
 */
public class DelayLoopsC2 {


    /**
     * It has no access modifier, so it is visible only inside cn.melvetro.rain.plugin.ui.idle20. The
     * class holds no fields, so a call has no state to set up.
     */
    void delay1() {
        // The empty statement after the for header means each pass only runs the test i < 10 and
        // then ++i; with i starting at 0, ten passes finish when i reaches 10.
        for (int i = 0; i < 10; ++i) ;
    }

    void delay2() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay3() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay4() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay5() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay6() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay7() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay8() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay9() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Pre-increment ++i and post-increment i++ give the same count here, since the increment's
     * value is not used; either form gives ten passes.
     */
    void delay10() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay11() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay12() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay13() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay14() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay15() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay16() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay17() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay18() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay19() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay20() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay21() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay22() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay23() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay24() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The counter is scoped to the for header, so it cannot clash with any other variable, and
     * each call starts again from 0 rather than where an earlier call stopped.
     */
    void delay25() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay26() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay27() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay28() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay29() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay30() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay31() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay32() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay33() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay34() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay35() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay36() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay37() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay38() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay39() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay40() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay41() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay42() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay43() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay44() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay45() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay46() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay47() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay48() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay49() {
        for (int i = 0; i < 10; ++i) ;
    }

    void delay50() {
        // delay50 ends the class; like the forty-nine before it, its loop has a fixed bound, so a
        // call always returns after ten passes no matter how often it is invoked.
        for (int i = 0; i < 10; ++i) ;
    }

}
