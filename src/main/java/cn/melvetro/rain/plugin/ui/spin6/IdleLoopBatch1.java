/*
 * Holds fifty instance methods that each step a local int counter from 0 to 10 through an empty
 * loop body and return nothing. No method reads or writes a field, calls another method or takes
 * an argument. Nothing passes between the methods, or between this class and the other batch
 * classes, so calls can come in any order and any number of times with the same effect.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * There are no fields and no explicit constructor, so Java supplies the implicit public
 * no-argument one. Every method is package-private, so only classes in the same package can call
 * them directly.
 */
public class IdleLoopBatch1 {
    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10. The empty body
     * therefore runs ten times, for i = 0 through 9, after eleven comparisons. The counter exists
     * only inside the loop.
     */
    void spinTen1_01() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_02() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_03() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_04() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_05() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_06() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_07() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_08() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_09() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_10() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_11() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_12() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_13() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_14() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_15() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_16() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_17() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_18() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_19() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_20() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_21() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_22() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_23() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_24() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_25() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_26() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_27() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_28() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_29() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_30() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_31() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_32() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_33() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_34() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_35() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_36() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_37() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_38() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_39() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_40() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_41() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_42() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_43() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_44() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_45() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_46() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_47() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_48() { for (int i = 0; i < 10; i++) { } }
    void spinTen1_49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The last of the fifty, identical to the rest apart from its name, so adding, removing or
     * reordering methods here changes no value anywhere in this class.
     */
    void spinTen1_50() { for (int i = 0; i < 10; i++) { } }
}
