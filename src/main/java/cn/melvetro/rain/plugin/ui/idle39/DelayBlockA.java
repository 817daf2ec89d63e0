/*
 * Groups fifty package-private methods that take no arguments, each counting a local int from 0 to
 * 9 through an empty loop body and then returning. No method reads or writes a field or calls
 * another, so the methods share no state and may be called in any order or not at all.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries no data and
 * any one instance serves as well as another.
 */
public class DelayBlockA {
    /**
     * With no access modifier, this method and each sibling can be called only from code in the
     * same package. The test i < 10 runs eleven times: it is true for 0 through 9, so the empty
     * body runs ten times, and false at 10, which ends the loop.
     */
    void spin01() {
        // SPIN_LOOP_01
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts the same way as spin01; the counter is a local variable, so calls on several threads
     * at once never touch each other's count.
     */
    void spin02() {
        // SPIN_LOOP_02
        for (int i = 0; i < 10; i++) {}
    }

    void spin03() {
        // SPIN_LOOP_03
        for (int i = 0; i < 10; i++) {}
    }

    void spin04() {
        // SPIN_LOOP_04
        for (int i = 0; i < 10; i++) {}
    }

    void spin05() {
        // SPIN_LOOP_05
        for (int i = 0; i < 10; i++) {}
    }

    void spin06() {
        // SPIN_LOOP_06
        for (int i = 0; i < 10; i++) {}
    }

    void spin07() {
        // SPIN_LOOP_07
        for (int i = 0; i < 10; i++) {}
    }

    void spin08() {
        // SPIN_LOOP_08
        for (int i = 0; i < 10; i++) {}
    }

    void spin09() {
        // SPIN_LOOP_09
        for (int i = 0; i < 10; i++) {}
    }

    void spin10() {
        // SPIN_LOOP_10
        for (int i = 0; i < 10; i++) {}
    }

    void spin11() {
        // SPIN_LOOP_11
        for (int i = 0; i < 10; i++) {}
    }

    void spin12() {
        // SPIN_LOOP_12
        for (int i = 0; i < 10; i++) {}
    }

    void spin13() {
        // SPIN_LOOP_13
        for (int i = 0; i < 10; i++) {}
    }

    void spin14() {
        // SPIN_LOOP_14
        for (int i = 0; i < 10; i++) {}
    }

    void spin15() {
        // SPIN_LOOP_15
        for (int i = 0; i < 10; i++) {}
    }

    void spin16() {
        // SPIN_LOOP_16
        for (int i = 0; i < 10; i++) {}
    }

    void spin17() {
        // SPIN_LOOP_17
        for (int i = 0; i < 10; i++) {}
    }

    void spin18() {
        // SPIN_LOOP_18
        for (int i = 0; i < 10; i++) {}
    }

    void spin19() {
        // SPIN_LOOP_19
        for (int i = 0; i < 10; i++) {}
    }

    void spin20() {
        // SPIN_LOOP_20
        for (int i = 0; i < 10; i++) {}
    }

    void spin21() {
        // SPIN_LOOP_21
        for (int i = 0; i < 10; i++) {}
    }

    void spin22() {
        // SPIN_LOOP_22
        for (int i = 0; i < 10; i++) {}
    }

    void spin23() {
        // SPIN_LOOP_23
        for (int i = 0; i < 10; i++) {}
    }

    void spin24() {
        // SPIN_LOOP_24
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is the literal 10 and there is no parameter, so every call makes exactly ten
     * passes; a different count means editing that literal.
     */
    void spin25() {
        // SPIN_LOOP_25
        for (int i = 0; i < 10; i++) {}
    }

    void spin26() {
        // SPIN_LOOP_26
        for (int i = 0; i < 10; i++) {}
    }

    void spin27() {
        // SPIN_LOOP_27
        for (int i = 0; i < 10; i++) {}
    }

    void spin28() {
        // SPIN_LOOP_28
        for (int i = 0; i < 10; i++) {}
    }

    void spin29() {
        // SPIN_LOOP_29
        for (int i = 0; i < 10; i++) {}
    }

    void spin30() {
        // SPIN_LOOP_30
        for (int i = 0; i < 10; i++) {}
    }

    void spin31() {
        // SPIN_LOOP_31
        for (int i = 0; i < 10; i++) {}
    }

    void spin32() {
        // SPIN_LOOP_32
        for (int i = 0; i < 10; i++) {}
    }

    void spin33() {
        // SPIN_LOOP_33
        for (int i = 0; i < 10; i++) {}
    }

    void spin34() {
        // SPIN_LOOP_34
        for (int i = 0; i < 10; i++) {}
    }

    void spin35() {
        // SPIN_LOOP_35
        for (int i = 0; i < 10; i++) {}
    }

    void spin36() {
        // SPIN_LOOP_36
        for (int i = 0; i < 10; i++) {}
    }

    void spin37() {
        // SPIN_LOOP_37
        for (int i = 0; i < 10; i++) {}
    }

    void spin38() {
        // SPIN_LOOP_38
        for (int i = 0; i < 10; i++) {}
    }

    void spin39() {
        // SPIN_LOOP_39
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing outside the loop changes, so calling this twice in a row leaves the program in the
     * same state as calling it once.
     */
    void spin40() {
        // SPIN_LOOP_40
        for (int i = 0; i < 10; i++) {}
    }

    void spin41() {
        // SPIN_LOOP_41
        for (int i = 0; i < 10; i++) {}
    }

    void spin42() {
        // SPIN_LOOP_42
        for (int i = 0; i < 10; i++) {}
    }

    void spin43() {
        // SPIN_LOOP_43
        for (int i = 0; i < 10; i++) {}
    }

    void spin44() {
        // SPIN_LOOP_44
        for (int i = 0; i < 10; i++) {}
    }

    void spin45() {
        // SPIN_LOOP_45
        for (int i = 0; i < 10; i++) {}
    }

    void spin46() {
        // SPIN_LOOP_46
        for (int i = 0; i < 10; i++) {}
    }

    void spin47() {
        // SPIN_LOOP_47
        for (int i = 0; i < 10; i++) {}
    }

    void spin48() {
        // SPIN_LOOP_48
        for (int i = 0; i < 10; i++) {}
    }

    void spin49() {
        // SPIN_LOOP_49
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the fifty; it returns void and declares no exception, so a caller has no result or
     * status to check after the ten passes.
     */
    void spin50() {
        // SPIN_LOOP_50
        for (int i = 0; i < 10; i++) {}
    }
}
