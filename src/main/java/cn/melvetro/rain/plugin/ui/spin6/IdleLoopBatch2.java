/*
 * Declares fifty void methods, each running a for loop with an empty body ten times over a
 * loop-local int. None of them takes parameters, touches instance state or calls anything, so no
 * data flows in or out. Because of that, no call order is required and a call has the same effect
 * whether made once or repeatedly.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Declares no state of its own, so two instances behave identically. The package-private method
 * access keeps callers within this package.
 */
public class IdleLoopBatch2 {
    /**
     * Tracing the loop gives i = 0, 1, …, 9 passing the test and i = 10 failing it, for ten empty
     * iterations. With a bound this small the int counter stays far below Integer.MAX_VALUE, so
     * overflow cannot occur.
     */
    void spinTen2_01() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_02() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_03() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_04() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_05() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_06() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_07() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_08() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_09() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_10() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_11() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_12() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_13() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_14() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_15() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_16() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_17() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_18() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_19() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_20() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_21() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_22() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_23() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_24() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_25() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_26() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_27() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_28() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_29() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_30() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_31() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_32() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_33() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_34() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_35() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_36() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_37() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_38() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_39() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_40() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_41() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_42() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_43() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_44() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_45() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_46() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_47() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_48() { for (int i = 0; i < 10; i++) { } }
    void spinTen2_49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same shape as every other method here, and it returns void, so a caller receives no value
     * from it.
     */
    void spinTen2_50() { for (int i = 0; i < 10; i++) { } }
}
