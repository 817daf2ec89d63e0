/*
 * Fifty package-private methods, numbered 01 to 50 and identical in body, each run a counter from
 * 0 to 9 over an empty loop and return nothing. The class has no fields, so the methods share no
 * state, need no call order, and can be called from several threads at once without affecting each
 * other.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Declares no constructor, so the compiler supplies the public no-argument one; instances carry no
 * data. The methods have no access modifier, so only code in this same package can call them.
 */
public class NoopBlockC {

    void idleSpin01() {
        // Runs ten passes, with markerA going from 0 through 9; the test fails once markerA
        // reaches 10. The counter lives only inside the loop, so nothing from one call carries
        // into the next.
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin02() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin03() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin04() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin05() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin06() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin07() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin08() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin09() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin10() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin11() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin12() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin13() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin14() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin15() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin16() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin17() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin18() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin19() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin20() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin21() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin22() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin23() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin24() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin25() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin26() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin27() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin28() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin29() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin30() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin31() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin32() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin33() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin34() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin35() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin36() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin37() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin38() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin39() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin40() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin41() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin42() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin43() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin44() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin45() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin46() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin47() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin48() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin49() {
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

    void idleSpin50() {
        // Same body as idleSpin01; the number in the name sets no order, since no method reads
        // anything another one writes.
        for (int markerA = 0; markerA < 10; markerA++) {}
    }

}
