/*
 * Holds fifty package-private instance methods, and each one only counts a local int from 0 up to
 * 10 and then returns. The class declares no fields, so instances carry no state, and no method
 * reads or changes anything beyond its own loop counter. No method calls another, so they can be
 * called in any order and any number of times, and each call leaves nothing behind for the next.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Only the implicit no-argument constructor exists, so every instance made with new PollWorkerB()
 * behaves exactly like every other.
 */
public class PollWorkerB {
    /**
     * The loop body is empty: i runs 0, 1, … 9, the test i<10 fails at 10, and the method returns
     * with no value. There are no parameters, so no null, empty or out-of-range input can reach
     * it.
     */
    void pollCycle01() { for (int i=0;i<10;i++){} }

    void pollCycle02() { for (int i=0;i<10;i++){} }

    void pollCycle03() { for (int i=0;i<10;i++){} }

    void pollCycle04() { for (int i=0;i<10;i++){} }

    void pollCycle05() { for (int i=0;i<10;i++){} }

    void pollCycle06() { for (int i=0;i<10;i++){} }

    void pollCycle07() { for (int i=0;i<10;i++){} }

    void pollCycle08() { for (int i=0;i<10;i++){} }

    void pollCycle09() { for (int i=0;i<10;i++){} }

    void pollCycle10() { for (int i=0;i<10;i++){} }

    void pollCycle11() { for (int i=0;i<10;i++){} }

    void pollCycle12() { for (int i=0;i<10;i++){} }

    void pollCycle13() { for (int i=0;i<10;i++){} }

    void pollCycle14() { for (int i=0;i<10;i++){} }

    void pollCycle15() { for (int i=0;i<10;i++){} }

    void pollCycle16() { for (int i=0;i<10;i++){} }

    void pollCycle17() { for (int i=0;i<10;i++){} }

    void pollCycle18() { for (int i=0;i<10;i++){} }

    void pollCycle19() { for (int i=0;i<10;i++){} }

    void pollCycle20() { for (int i=0;i<10;i++){} }

    void pollCycle21() { for (int i=0;i<10;i++){} }

    void pollCycle22() { for (int i=0;i<10;i++){} }

    void pollCycle23() { for (int i=0;i<10;i++){} }

    void pollCycle24() { for (int i=0;i<10;i++){} }

    void pollCycle25() { for (int i=0;i<10;i++){} }

    void pollCycle26() { for (int i=0;i<10;i++){} }

    void pollCycle27() { for (int i=0;i<10;i++){} }

    void pollCycle28() { for (int i=0;i<10;i++){} }

    void pollCycle29() { for (int i=0;i<10;i++){} }

    void pollCycle30() { for (int i=0;i<10;i++){} }

    void pollCycle31() { for (int i=0;i<10;i++){} }

    void pollCycle32() { for (int i=0;i<10;i++){} }

    void pollCycle33() { for (int i=0;i<10;i++){} }

    void pollCycle34() { for (int i=0;i<10;i++){} }

    void pollCycle35() { for (int i=0;i<10;i++){} }

    void pollCycle36() { for (int i=0;i<10;i++){} }

    void pollCycle37() { for (int i=0;i<10;i++){} }

    void pollCycle38() { for (int i=0;i<10;i++){} }

    void pollCycle39() { for (int i=0;i<10;i++){} }

    void pollCycle40() { for (int i=0;i<10;i++){} }

    void pollCycle41() { for (int i=0;i<10;i++){} }

    void pollCycle42() { for (int i=0;i<10;i++){} }

    void pollCycle43() { for (int i=0;i<10;i++){} }

    void pollCycle44() { for (int i=0;i<10;i++){} }

    void pollCycle45() { for (int i=0;i<10;i++){} }

    void pollCycle46() { for (int i=0;i<10;i++){} }

    void pollCycle47() { for (int i=0;i<10;i++){} }

    void pollCycle48() { for (int i=0;i<10;i++){} }

    void pollCycle49() { for (int i=0;i<10;i++){} }

    /**
     * Like the forty-nine methods above it, this last one has default access, so only classes in
     * the package cn.melvetro.rain.plugin.ui.idle28 can call it.
     */
    void pollCycle50() { for (int i=0;i<10;i++){} }

}
