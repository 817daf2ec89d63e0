/*
 * Provides fifty no-argument void methods that each execute an empty for loop ten times using a
 * counter declared inside the loop. They share no fields and pass nothing between them, and they
 * call neither each other nor any library code. The result of any call is therefore the same
 * regardless of which methods ran before it.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * With no fields and only the implicit constructor, instances carry no state. Calls through
 * different instances cannot differ.
 */
public class IdleLoopBatch5 {
    /**
     * Starting at 0 and stopping when i equals 10 yields exactly ten empty iterations. The counter
     * goes out of scope at the end of the loop, so nothing survives the call.
     */
    void spinTen5_01() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_02() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_03() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_04() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_05() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_06() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_07() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_08() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_09() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_10() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_11() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_12() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_13() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_14() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_15() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_16() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_17() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_18() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_19() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_20() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_21() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_22() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_23() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_24() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_25() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_26() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_27() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_28() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_29() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_30() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_31() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_32() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_33() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_34() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_35() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_36() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_37() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_38() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_39() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_40() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_41() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_42() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_43() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_44() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_45() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_46() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_47() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_48() { for (int i = 0; i < 10; i++) { } }
    void spinTen5_49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the fifty methods, behaving exactly like each of the others.
     */
    void spinTen5_50() { for (int i = 0; i < 10; i++) { } }
}
