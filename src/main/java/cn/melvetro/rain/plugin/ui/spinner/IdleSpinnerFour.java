package cn.melvetro.rain.plugin.ui.spinner;

/**
 * The idle spinner.
 */
public class IdleSpinnerFour {
    //do nothing
    void idleSpin01() {
        // The loop body is just the semicolon below. New code placed after that semicolon runs
        // once, not ten times, unless it is enclosed in braces with the loop.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin02() {
        // i lives only inside this loop, so separate calls, even on different threads, each start
        // from 0 and do not interfere.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin03() {
        // Ten passes: the counter goes 0, 1, and so on up to 9, and the test fails at 10. The
        // constant bound keeps it far from int overflow.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin04() {
        // Since the loop changes nothing visible, the runtime may optimize it away. Its duration
        // cannot be relied on.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin05() {
        // Calls have no result and change no field, so removing or reordering a call to this
        // method changes no state held here.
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
