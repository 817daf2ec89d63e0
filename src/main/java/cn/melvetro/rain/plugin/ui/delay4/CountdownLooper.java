/*
 * Holds fifty package-private methods, each counting a local int from 0 up to 10 and then
 * returning with no result. None of them reads or writes a field, so the methods share no state,
 * need no call order and can run in any sequence on any instance. Instances come only from the
 * implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * With no fields, every instance is interchangeable, and threads calling any mix of these methods
 * each touch only their own local counter.
 */
public class CountdownLooper {
    /**
     * Trace: i starts at 0, the test passes for 0 through 9, and after the tenth increment i is
     * 10, so the test fails and the method returns; the empty body runs ten times.
     */
    void count01() { for (int i = 0; i < 10; i++) {} }
    void count02() { for (int i = 0; i < 10; i++) {} }
    void count03() { for (int i = 0; i < 10; i++) {} }
    void count04() { for (int i = 0; i < 10; i++) {} }
    void count05() { for (int i = 0; i < 10; i++) {} }
    void count06() { for (int i = 0; i < 10; i++) {} }
    void count07() { for (int i = 0; i < 10; i++) {} }
    void count08() { for (int i = 0; i < 10; i++) {} }
    void count09() { for (int i = 0; i < 10; i++) {} }
    void count10() { for (int i = 0; i < 10; i++) {} }
    void count11() { for (int i = 0; i < 10; i++) {} }
    void count12() { for (int i = 0; i < 10; i++) {} }
    void count13() { for (int i = 0; i < 10; i++) {} }
    void count14() { for (int i = 0; i < 10; i++) {} }
    void count15() { for (int i = 0; i < 10; i++) {} }
    void count16() { for (int i = 0; i < 10; i++) {} }
    void count17() { for (int i = 0; i < 10; i++) {} }
    void count18() { for (int i = 0; i < 10; i++) {} }
    void count19() { for (int i = 0; i < 10; i++) {} }
    void count20() { for (int i = 0; i < 10; i++) {} }
    void count21() { for (int i = 0; i < 10; i++) {} }
    void count22() { for (int i = 0; i < 10; i++) {} }
    void count23() { for (int i = 0; i < 10; i++) {} }
    void count24() { for (int i = 0; i < 10; i++) {} }
    void count25() { for (int i = 0; i < 10; i++) {} }
    void count26() { for (int i = 0; i < 10; i++) {} }
    void count27() { for (int i = 0; i < 10; i++) {} }
    void count28() { for (int i = 0; i < 10; i++) {} }
    void count29() { for (int i = 0; i < 10; i++) {} }
    void count30() { for (int i = 0; i < 10; i++) {} }
    void count31() { for (int i = 0; i < 10; i++) {} }
    void count32() { for (int i = 0; i < 10; i++) {} }
    void count33() { for (int i = 0; i < 10; i++) {} }
    void count34() { for (int i = 0; i < 10; i++) {} }
    void count35() { for (int i = 0; i < 10; i++) {} }
    void count36() { for (int i = 0; i < 10; i++) {} }
    void count37() { for (int i = 0; i < 10; i++) {} }
    void count38() { for (int i = 0; i < 10; i++) {} }
    void count39() { for (int i = 0; i < 10; i++) {} }
    void count40() { for (int i = 0; i < 10; i++) {} }
    void count41() { for (int i = 0; i < 10; i++) {} }
    void count42() { for (int i = 0; i < 10; i++) {} }
    void count43() { for (int i = 0; i < 10; i++) {} }
    void count44() { for (int i = 0; i < 10; i++) {} }
    void count45() { for (int i = 0; i < 10; i++) {} }
    void count46() { for (int i = 0; i < 10; i++) {} }
    void count47() { for (int i = 0; i < 10; i++) {} }
    void count48() { for (int i = 0; i < 10; i++) {} }
    void count49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound is a literal, so no argument or field can change the number of passes, and it can
     * never be zero or overflow.
     */
    void count50() { for (int i = 0; i < 10; i++) {} }
}
