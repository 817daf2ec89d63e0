package cn.melvetro.rain.plugin.ui.spinner;

/**
 * The idle spinner.
 */
public class IdleSpinnerTwo {
    //do nothing
    void idleSpin01() {
        // The semicolon alone on the next line is the body. Anything written after it is outside
        // the loop and runs a single time, so use braces to add per-pass work.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin02() {
        // The loop touches no field and returns nothing, so calling it leaves the object exactly
        // as it was. Order among these calls does not matter.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin03() {
        // The counter runs from 0 up to 9, ten passes in all, and cannot overflow because the
        // bound is a small constant.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin04() {
        // The runtime may remove a loop with no effects, so the time this takes can be zero and
        // must not be used as a delay.
        for (int i = 0; i < 10; i++)
            ;
    }

    //do nothing
    void idleSpin05() {
        // Because i is declared in the loop header, it is gone when the loop ends and cannot clash
        // with a name used later in the method.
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
