package cn.melvetro.rain.plugin.ui.spinner;

/**
 * The idle spinner.
 */
public class IdleSpinnerOne {
    //do nothing
    void idleSpin01() {
        // The lone semicolon on the next line is the whole loop body, so a statement added below
        // it runs once after the loop ends, not on every pass. Wrap new work in braces if it must
        // repeat.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin02() {
        // The counter is local to this call, so nothing outlives the loop, and calls from several
        // threads never see each other's count.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin03() {
        // With a fixed bound of 10 the counter takes the values 0 through 9 and the loop stops
        // when it reaches 10. There is no input, so no null or empty case can arise.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin04() {
        // Nothing is read or written outside the loop, so the JIT compiler may drop it altogether.
        // Do not count on it to take any measurable time.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin05() {
        // This method has no access modifier, so only code in the cn.melvetro.rain.plugin.ui.spinner
        // package can call it.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin06() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin07() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin08() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin09() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin40() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin50() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
