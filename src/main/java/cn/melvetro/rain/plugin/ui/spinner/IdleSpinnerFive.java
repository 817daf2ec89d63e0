package cn.melvetro.rain.plugin.ui.spinner;

/**
 * The idle spinner.
 */
public class IdleSpinnerFive {
    //do nothing
    void idleSpin01() {
        // The next line holds only a semicolon, which is the full loop body. A statement added
        // after it executes once when the loop is done, so braces are needed for repeated work.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin02() {
        // The counter is a local, so no field is changed and concurrent calls cannot affect one
        // another.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin03() {
        // Starting at 0 and stopping when the counter hits 10 gives exactly ten passes. There is
        // no parameter, so no null, empty or negative case.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin04() {
        // The loop has no observable effect, so the JIT compiler may eliminate it. Do not rely on
        // it for any delay.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin05() {
        // Without an access modifier, this method is visible only inside the
        // cn.melvetro.rain.plugin.ui.spinner package.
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
