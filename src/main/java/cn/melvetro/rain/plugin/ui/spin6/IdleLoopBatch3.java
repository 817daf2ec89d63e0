/*
 * Groups fifty methods whose whole body is a counting loop from 0 to 10 with nothing inside it.
 * The methods hold no fields and pass no arguments or results, and none of them refers to another.
 * No initialization or call order is needed before using any of them.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * An instance is needed to call these non-static methods. Since the class has no fields, any
 * instance serves equally, including one created just for the call.
 */
public class IdleLoopBatch3 {
    /**
     * The bound 10 is a literal, so the count is fixed at ten iterations. If the bound were
     * changed to 0 or a negative number, the first comparison would fail and the body would run
     * zero times.
     */
    void spinTen3_01() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_02() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_03() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_04() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_05() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_06() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_07() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_08() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_09() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_10() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_11() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_12() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_13() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_14() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_15() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_16() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_17() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_18() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_19() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_20() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_21() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_22() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_23() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_24() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_25() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_26() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_27() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_28() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_29() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_30() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_31() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_32() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_33() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_34() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_35() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_36() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_37() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_38() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_39() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_40() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_41() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_42() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_43() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_44() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_45() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_46() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_47() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_48() { for (int i = 0; i < 10; i++) { } }
    void spinTen3_49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ends the batch of fifty, and like the others it declares no throws clause and does nothing
     * that could fail on null or out-of-range input, since it has no input.
     */
    void spinTen3_50() { for (int i = 0; i < 10; i++) { } }
}
