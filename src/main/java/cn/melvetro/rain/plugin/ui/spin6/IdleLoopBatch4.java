/*
 * Contains fifty package-private methods, each looping a local counter ten times over an empty
 * statement block and then returning. None of them reads or changes anything outside its own loop
 * variable, so the methods are independent of one another, of instance state and of the sibling
 * batch classes. They can be invoked in any sequence.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * A plain class with only the implicit constructor and no fields, so creating it needs no setup.
 */
public class IdleLoopBatch4 {
    /**
     * The loop checks i < 10 before each pass and increments after it, so the values seen inside
     * are 0 through 9. That makes ten passes and leaves i at 10 when the test fails, at which
     * point the method returns.
     */
    void spinTen4_01() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_02() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_03() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_04() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_05() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_06() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_07() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_08() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_09() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_10() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_11() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_12() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_13() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_14() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_15() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_16() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_17() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_18() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_19() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_20() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_21() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_22() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_23() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_24() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_25() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_26() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_27() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_28() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_29() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_30() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_31() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_32() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_33() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_34() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_35() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_36() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_37() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_38() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_39() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_40() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_41() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_42() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_43() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_44() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_45() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_46() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_47() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_48() { for (int i = 0; i < 10; i++) { } }
    void spinTen4_49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The final method, matching the other forty-nine, with no return value and no side effect for
     * a caller to observe.
     */
    void spinTen4_50() { for (int i = 0; i < 10; i++) { } }
}
