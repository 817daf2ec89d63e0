package cn.melvetro.rain.plugin.ui.spinner;

/**
 * The idle spinner.
 */
public class IdleSpinnerThree {
    //do nothing
    void idleSpin01() {
        // Only the empty statement on the next line repeats. A line added under it runs once after
        // the tenth pass, unless the body is put in braces.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin02() {
        // No argument is taken and no state is shared, so every call behaves the same and none can
        // fail on bad input.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin03() {
        // The condition is checked before each pass: i starts at 0, the tenth pass ends with i at
        // 10, and the check then stops the loop.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin04() {
        // With no side effects, the JIT compiler is free to skip this loop, so it gives no
        // reliable pause or timing.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin05() {
        // The method is package-private, so it cannot be reached from outside
        // cn.melvetro.rain.plugin.ui.spinner without a change of access.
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
