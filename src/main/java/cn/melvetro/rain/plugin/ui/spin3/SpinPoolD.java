/*
 * Provides fifty void methods without parameters, each driving a local int counter from 0 up to 10
 * and running an empty body for each value below 10. No method touches fields, other objects or
 * other methods. So there is no shared state, no setup call and no required order between them.
 * Only classes in this package can reach them, as each uses default access.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * No constructor or field is declared, so instances carry no state and differ only in identity.
 */
public class SpinPoolD {


    /**
     * Since nothing is passed in, there are no inputs whose null, empty or duplicate values need
     * handling.
     */
    void spinD01(){
        // Trace: i takes 0, 1, ..., 9 and the body runs each time, ten runs in all; the increment
        // then makes i 10, the test fails and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD02(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD03(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD04(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD05(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD06(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinD07(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD08(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD09(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD10(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD11(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD12(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD13(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD14(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD15(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Several threads may call this at once without coordination, since each call has its own copy
     * of i and no object state is read.
     */
    void spinD17(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD18(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD19(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD20(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD21(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD22(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD23(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD24(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD25(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD26(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD27(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD28(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD29(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD30(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD31(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD32(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD33(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD34(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop body has no break or return, so every call runs exactly ten iterations.
     */
    void spinD35(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD36(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD37(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD38(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD39(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD40(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD41(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD42(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD43(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD44(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD45(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD46(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD47(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD48(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD49(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD50(){
        // Any int bound would still end the loop, because i stops when it reaches the bound and so
        // never wraps past Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) {

        }
    }

}
