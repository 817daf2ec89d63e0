/*
 * Fifty package-private void methods that each count a local int from 0 up to 10 with an empty
 * loop body and then return. No call reads input, writes a field or produces a value, and no call
 * depends on another. The class holds no fields, so all instances are interchangeable, and the
 * methods can run in any order or any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Public, with only the implicit no-argument constructor. Since nothing is stored, creating one
 * instance or many changes nothing that can be observed.
 */
public class ProgressBarPainter {

    /**
     * Makes ten passes: i takes the values 0 through 9, then the check 10 < 10 fails and the loop
     * ends. Because i is declared in the loop header, it goes out of scope when the method returns
     * and nothing is left behind.
     */
    void progressIdle01() { for (int i = 0; i < 10; i++) { } }
    void progressIdle02() { for (int i = 0; i < 10; i++) { } }
    void progressIdle03() { for (int i = 0; i < 10; i++) { } }
    void progressIdle04() { for (int i = 0; i < 10; i++) { } }
    void progressIdle05() { for (int i = 0; i < 10; i++) { } }
    void progressIdle06() { for (int i = 0; i < 10; i++) { } }
    void progressIdle07() { for (int i = 0; i < 10; i++) { } }
    void progressIdle08() { for (int i = 0; i < 10; i++) { } }
    void progressIdle09() { for (int i = 0; i < 10; i++) { } }
    void progressIdle10() { for (int i = 0; i < 10; i++) { } }
    void progressIdle11() { for (int i = 0; i < 10; i++) { } }
    void progressIdle12() { for (int i = 0; i < 10; i++) { } }
    void progressIdle13() { for (int i = 0; i < 10; i++) { } }
    void progressIdle14() { for (int i = 0; i < 10; i++) { } }
    void progressIdle15() { for (int i = 0; i < 10; i++) { } }
    void progressIdle16() { for (int i = 0; i < 10; i++) { } }
    void progressIdle17() { for (int i = 0; i < 10; i++) { } }
    void progressIdle18() { for (int i = 0; i < 10; i++) { } }
    void progressIdle19() { for (int i = 0; i < 10; i++) { } }
    void progressIdle20() { for (int i = 0; i < 10; i++) { } }
    void progressIdle21() { for (int i = 0; i < 10; i++) { } }
    void progressIdle22() { for (int i = 0; i < 10; i++) { } }
    void progressIdle23() { for (int i = 0; i < 10; i++) { } }
    void progressIdle24() { for (int i = 0; i < 10; i++) { } }
    void progressIdle25() { for (int i = 0; i < 10; i++) { } }
    void progressIdle26() { for (int i = 0; i < 10; i++) { } }
    void progressIdle27() { for (int i = 0; i < 10; i++) { } }
    void progressIdle28() { for (int i = 0; i < 10; i++) { } }
    void progressIdle29() { for (int i = 0; i < 10; i++) { } }
    void progressIdle30() { for (int i = 0; i < 10; i++) { } }
    void progressIdle31() { for (int i = 0; i < 10; i++) { } }
    void progressIdle32() { for (int i = 0; i < 10; i++) { } }
    void progressIdle33() { for (int i = 0; i < 10; i++) { } }
    void progressIdle34() { for (int i = 0; i < 10; i++) { } }
    void progressIdle35() { for (int i = 0; i < 10; i++) { } }
    void progressIdle36() { for (int i = 0; i < 10; i++) { } }
    void progressIdle37() { for (int i = 0; i < 10; i++) { } }
    void progressIdle38() { for (int i = 0; i < 10; i++) { } }
    void progressIdle39() { for (int i = 0; i < 10; i++) { } }
    void progressIdle40() { for (int i = 0; i < 10; i++) { } }
    void progressIdle41() { for (int i = 0; i < 10; i++) { } }
    void progressIdle42() { for (int i = 0; i < 10; i++) { } }
    void progressIdle43() { for (int i = 0; i < 10; i++) { } }
    void progressIdle44() { for (int i = 0; i < 10; i++) { } }
    void progressIdle45() { for (int i = 0; i < 10; i++) { } }
    void progressIdle46() { for (int i = 0; i < 10; i++) { } }
    void progressIdle47() { for (int i = 0; i < 10; i++) { } }
    void progressIdle48() { for (int i = 0; i < 10; i++) { } }
    void progressIdle49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs the same ten-pass counting loop as each method above it. Being package-private, these
     * methods can only be called from classes in the spin5 package.
     */
    void progressIdle50() { for (int i = 0; i < 10; i++) { } }
}
