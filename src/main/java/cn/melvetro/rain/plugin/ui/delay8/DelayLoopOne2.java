/*
 * Every method here is a package-private, no-argument routine that only counts a local int from 0
 * to 10 in an empty loop and returns. No fields exist, so the methods cannot share or change any
 * data. They can be called alone, in any sequence, or at the same time on several threads with
 * identical results. The single outcome of a call is elapsed time, which depends on how the
 * runtime executes a loop with no visible effect.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class DelayLoopOne2 {
    /**
     * For example, the counter takes the values 0 through 9 inside the body, then becomes 10. The
     * condition fails there, which gives ten passes in all.
     */
    void delay0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Blank lines around the loop do not change behaviour. The method still performs exactly the
     * same ten increments as the first method.
     */
    void delay1() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay2() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay3() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay4() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay5() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay6() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay7() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay8() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay9() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay10() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay11() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because the bound is a fixed 10 and not an argument, there is no negative, zero or
     * overflowing count to guard against. Every call makes the same ten passes.
     */
    void delay12() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay13() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay14() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay15() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay16() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay17() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay18() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay19() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay20() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay21() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay22() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay23() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay24() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is declared anew on each entry, so repeated or nested calls never see a value
     * left over from earlier.
     */
    void delay25() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay26() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay27() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay28() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay29() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay30() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay31() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay32() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay33() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay34() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay35() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay36() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay37() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay38() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay39() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay40() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay41() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay42() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay43() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay44() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay45() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay46() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay47() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay48() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every method above it, this one returns after the tenth pass and leaves the object as
     * it found it.
     */
    void delay49() {


        for (int i = 0; i < 10; i++) {

        }
    }


}
