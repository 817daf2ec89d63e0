package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Fifty methods, spin00 to spin49, each run the same ten-pass empty loop. The class keeps no
 * fields, so every instance behaves alike.
 */
public class SpinWaitE {

    /**
     * Returns after spin has taken the values 0 to 9; no state, argument or result is involved.
     */
    void spin00() {
        // The semicolon on the following line is the complete body, so each pass only evaluates
        // spin < 10 and spin++.
        for(int spin = 0; spin < 10; spin++)
            ;
    }






    /**
     * Each method holds its own literal bound, so a change to it must be repeated by hand in all
     * fifty to keep them alike.
     */
    void spin01() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin02() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin03() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin04() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin05() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin06() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin07() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin08() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin09() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin10() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin11() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin12() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin13() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin14() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin15() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin16() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin17() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin18() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin19() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin20() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin21() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin22() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin23() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin24() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin25() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin26() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin27() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin28() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin29() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin30() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }

    void spin31() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin32() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin33() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin34() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin35() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin36() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin37() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin38() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin39() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin40() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin41() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin42() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin43() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin44() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin45() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin46() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin47() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin48() {
        for(int spin = 0; spin < 10; spin++)
            ;
    }


    void spin49() {
        // Only a local counter is used, so concurrent calls from different threads cannot
        // interfere with each other and need no lock.
        for(int spin = 0; spin < 10; spin++)
            ;
    }

}
