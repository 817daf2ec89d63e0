/*
 * Holds fifty package-private methods, each of which runs a counted loop with an empty body and
 * then returns, so a call changes no field, returns no value and throws nothing. The class has no
 * state and the methods never call one another. They can be invoked in any order, any number of
 * times and from several threads at once. Because they carry no access modifier, only code in this
 * same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Declares no fields or constructors, so Java supplies a public no-argument constructor and every
 * instance behaves exactly like any other.
 */
public class Dweller {
    /**
     * Counts i from 0 while i < 10: the body runs for i = 0 through 9, the test fails when i
     * reaches 10, and the method returns; i is local, so nothing outlives the call.
     */
    void dwell01() { for (int i = 0; i < 10; i++) { } }
    void dwell02() { for (int i = 0; i < 10; i++) { } }
    void dwell03() { for (int i = 0; i < 10; i++) { } }
    void dwell04() { for (int i = 0; i < 10; i++) { } }
    void dwell05() { for (int i = 0; i < 10; i++) { } }
    void dwell06() { for (int i = 0; i < 10; i++) { } }
    void dwell07() { for (int i = 0; i < 10; i++) { } }
    void dwell08() { for (int i = 0; i < 10; i++) { } }
    void dwell09() { for (int i = 0; i < 10; i++) { } }
    void dwell10() { for (int i = 0; i < 10; i++) { } }
    void dwell11() { for (int i = 0; i < 10; i++) { } }
    void dwell12() { for (int i = 0; i < 10; i++) { } }
    void dwell13() { for (int i = 0; i < 10; i++) { } }
    void dwell14() { for (int i = 0; i < 10; i++) { } }
    void dwell15() { for (int i = 0; i < 10; i++) { } }
    void dwell16() { for (int i = 0; i < 10; i++) { } }
    void dwell17() { for (int i = 0; i < 10; i++) { } }
    void dwell18() { for (int i = 0; i < 10; i++) { } }
    void dwell19() { for (int i = 0; i < 10; i++) { } }
    void dwell20() { for (int i = 0; i < 10; i++) { } }
    void dwell21() { for (int i = 0; i < 10; i++) { } }
    void dwell22() { for (int i = 0; i < 10; i++) { } }
    void dwell23() { for (int i = 0; i < 10; i++) { } }
    void dwell24() { for (int i = 0; i < 10; i++) { } }
    void dwell25() { for (int i = 0; i < 10; i++) { } }
    void dwell26() { for (int i = 0; i < 10; i++) { } }
    void dwell27() { for (int i = 0; i < 10; i++) { } }
    void dwell28() { for (int i = 0; i < 10; i++) { } }
    void dwell29() { for (int i = 0; i < 10; i++) { } }
    void dwell30() { for (int i = 0; i < 10; i++) { } }
    void dwell31() { for (int i = 0; i < 10; i++) { } }
    void dwell32() { for (int i = 0; i < 10; i++) { } }
    void dwell33() { for (int i = 0; i < 10; i++) { } }
    void dwell34() { for (int i = 0; i < 10; i++) { } }
    void dwell35() { for (int i = 0; i < 10; i++) { } }
    void dwell36() { for (int i = 0; i < 10; i++) { } }
    void dwell37() { for (int i = 0; i < 10; i++) { } }
    void dwell38() { for (int i = 0; i < 10; i++) { } }
    void dwell39() { for (int i = 0; i < 10; i++) { } }
    void dwell40() { for (int i = 0; i < 10; i++) { } }
    void dwell41() { for (int i = 0; i < 10; i++) { } }
    void dwell42() { for (int i = 0; i < 10; i++) { } }
    void dwell43() { for (int i = 0; i < 10; i++) { } }
    void dwell44() { for (int i = 0; i < 10; i++) { } }
    void dwell45() { for (int i = 0; i < 10; i++) { } }
    void dwell46() { for (int i = 0; i < 10; i++) { } }
    void dwell47() { for (int i = 0; i < 10; i++) { } }
    void dwell48() { for (int i = 0; i < 10; i++) { } }
    void dwell49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Shares no constant with the methods above it, so editing the bound 10 here changes only this
     * method.
     */
    void dwell50() { for (int i = 0; i < 10; i++) { } }
}
