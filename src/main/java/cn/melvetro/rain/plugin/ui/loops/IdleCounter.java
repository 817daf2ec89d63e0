/*
 * Fifty package-private methods each run an empty for loop over a local index and return nothing,
 * so a call changes no field, argument or result. The class declares no fields, so no state links
 * the methods, no call order is required, and any of them may be called any number of times in any
 * sequence.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Only the implicit no-argument constructor exists, so an instance carries no data and each method
 * behaves the same whichever instance it is called on.
 */
public class IdleCounter {
    /**
     * The index starts at 0 and is tested against 10 before each pass, so passes run for i = 0
     * through 9, ten in all. The test fails once i reaches 10 and the method returns. Because the
     * bound is a literal, the count never depends on input.
     */
    void countCycle01() { for (int i = 0; i < 10; i++) {} }

    void countCycle02() { for (int i = 0; i < 10; i++) {} }

    void countCycle03() { for (int i = 0; i < 10; i++) {} }

    void countCycle04() { for (int i = 0; i < 10; i++) {} }

    void countCycle05() { for (int i = 0; i < 10; i++) {} }

    void countCycle06() { for (int i = 0; i < 10; i++) {} }

    void countCycle07() { for (int i = 0; i < 10; i++) {} }

    void countCycle08() { for (int i = 0; i < 10; i++) {} }

    void countCycle09() { for (int i = 0; i < 10; i++) {} }

    void countCycle10() { for (int i = 0; i < 10; i++) {} }

    void countCycle11() { for (int i = 0; i < 10; i++) {} }

    void countCycle12() { for (int i = 0; i < 10; i++) {} }

    void countCycle13() { for (int i = 0; i < 10; i++) {} }

    void countCycle14() { for (int i = 0; i < 10; i++) {} }

    void countCycle15() { for (int i = 0; i < 10; i++) {} }

    void countCycle16() { for (int i = 0; i < 10; i++) {} }

    void countCycle17() { for (int i = 0; i < 10; i++) {} }

    void countCycle18() { for (int i = 0; i < 10; i++) {} }

    void countCycle19() { for (int i = 0; i < 10; i++) {} }

    void countCycle20() { for (int i = 0; i < 10; i++) {} }

    void countCycle21() { for (int i = 0; i < 10; i++) {} }

    void countCycle22() { for (int i = 0; i < 10; i++) {} }

    void countCycle23() { for (int i = 0; i < 10; i++) {} }

    void countCycle24() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same ten-pass loop as the rest of the class; the index is a local variable, so calls from
     * different threads do not share it.
     */
    void countCycle25() { for (int i = 0; i < 10; i++) {} }

    void countCycle26() { for (int i = 0; i < 10; i++) {} }

    void countCycle27() { for (int i = 0; i < 10; i++) {} }

    void countCycle28() { for (int i = 0; i < 10; i++) {} }

    void countCycle29() { for (int i = 0; i < 10; i++) {} }

    void countCycle30() { for (int i = 0; i < 10; i++) {} }

    void countCycle31() { for (int i = 0; i < 10; i++) {} }

    void countCycle32() { for (int i = 0; i < 10; i++) {} }

    void countCycle33() { for (int i = 0; i < 10; i++) {} }

    void countCycle34() { for (int i = 0; i < 10; i++) {} }

    void countCycle35() { for (int i = 0; i < 10; i++) {} }

    void countCycle36() { for (int i = 0; i < 10; i++) {} }

    void countCycle37() { for (int i = 0; i < 10; i++) {} }

    void countCycle38() { for (int i = 0; i < 10; i++) {} }

    void countCycle39() { for (int i = 0; i < 10; i++) {} }

    void countCycle40() { for (int i = 0; i < 10; i++) {} }

    void countCycle41() { for (int i = 0; i < 10; i++) {} }

    void countCycle42() { for (int i = 0; i < 10; i++) {} }

    void countCycle43() { for (int i = 0; i < 10; i++) {} }

    void countCycle44() { for (int i = 0; i < 10; i++) {} }

    void countCycle45() { for (int i = 0; i < 10; i++) {} }

    void countCycle46() { for (int i = 0; i < 10; i++) {} }

    void countCycle47() { for (int i = 0; i < 10; i++) {} }

    void countCycle48() { for (int i = 0; i < 10; i++) {} }

    void countCycle49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Takes no argument, so there is no null, empty or out-of-range input to handle, and the empty
     * loop body contains no statement that can throw.
     */
    void countCycle50() { for (int i = 0; i < 10; i++) {} }
}
