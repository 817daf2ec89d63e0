/*
 * Declares fifty package-private methods, spinOne01 through spinOne50, and each counts a local int
 * from 0 up to 10 with an empty loop body, then returns. Nothing flows between them: none calls
 * another and the class has no fields, so one instance can be shared by any number of callers. Its
 * only constructor is the one Java supplies by default.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * 空循环批量01组
 */
public class LoopBatchOne {
    /**
     * All fifty methods in this group have the same body and take no arguments, read no fields and
     * return nothing. A call changes no state, so their order and any repeated calls make no
     * difference. They are package-private, so only code in cn.melvetro.rain.plugin.ui.idle can call
     * them.
     */
    void spinOne01() {
        // With i starting at 0 and rising by one, the body runs for i = 0, 1, ..., 9, which is ten
        // passes; the eleventh check, 10 < 10, ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The limit is a constant rather than a parameter, so the number of passes cannot be zero,
     * negative or large; it is ten on every call.
     */
    void spinOne10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne29() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop leaves no result: i is neither returned nor stored, so once the method exits there
     * is no trace of the count it reached.
     */
    void spinOne30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The set ends here at fifty, and nothing inside this class calls any of them, so only code
     * elsewhere in the package can invoke them.
     */
    void spinOne50() {
        for (int i = 0; i < 10; i++) {}
    }

}
