/*
 * Fifty package-private methods each loop ten times over an empty body and return. None reads or
 * writes a field, so calls leave no trace and can run in any order.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * The class declares neither fields nor a constructor, so the compiler-supplied no-argument
 * constructor is the only one.
 */
public class IdleLoopPanelC {
    /**
     * The test i < 10 passes for 0 through 9 and fails at 10, so the empty body runs ten times; i
     * goes out of scope when the loop ends.
     */
    void spinTen1() { for (int i = 0; i < 10; i++) { } }
    void spinTen2() { for (int i = 0; i < 10; i++) { } }
    void spinTen3() { for (int i = 0; i < 10; i++) { } }
    void spinTen4() { for (int i = 0; i < 10; i++) { } }
    void spinTen5() { for (int i = 0; i < 10; i++) { } }
    void spinTen6() { for (int i = 0; i < 10; i++) { } }
    void spinTen7() { for (int i = 0; i < 10; i++) { } }
    void spinTen8() { for (int i = 0; i < 10; i++) { } }
    void spinTen9() { for (int i = 0; i < 10; i++) { } }

    /**
     * Access is package-private, so only code in this package can call the method; it has no
     * parameters and no return value.
     */
    void spinTen10() { for (int i = 0; i < 10; i++) { } }
    void spinTen11() { for (int i = 0; i < 10; i++) { } }
    void spinTen12() { for (int i = 0; i < 10; i++) { } }
    void spinTen13() { for (int i = 0; i < 10; i++) { } }
    void spinTen14() { for (int i = 0; i < 10; i++) { } }
    void spinTen15() { for (int i = 0; i < 10; i++) { } }
    void spinTen16() { for (int i = 0; i < 10; i++) { } }
    void spinTen17() { for (int i = 0; i < 10; i++) { } }
    void spinTen18() { for (int i = 0; i < 10; i++) { } }
    void spinTen19() { for (int i = 0; i < 10; i++) { } }

    /**
     * An int counter bounded by the literal 10 cannot overflow, and a non-positive bound would
     * make the loop body run zero times.
     */
    void spinTen20() { for (int i = 0; i < 10; i++) { } }
    void spinTen21() { for (int i = 0; i < 10; i++) { } }
    void spinTen22() { for (int i = 0; i < 10; i++) { } }
    void spinTen23() { for (int i = 0; i < 10; i++) { } }
    void spinTen24() { for (int i = 0; i < 10; i++) { } }
    void spinTen25() { for (int i = 0; i < 10; i++) { } }
    void spinTen26() { for (int i = 0; i < 10; i++) { } }
    void spinTen27() { for (int i = 0; i < 10; i++) { } }
    void spinTen28() { for (int i = 0; i < 10; i++) { } }
    void spinTen29() { for (int i = 0; i < 10; i++) { } }

    /**
     * The method does no allocation, array access or division, so it cannot throw during its ten
     * passes.
     */
    void spinTen30() { for (int i = 0; i < 10; i++) { } }
    void spinTen31() { for (int i = 0; i < 10; i++) { } }
    void spinTen32() { for (int i = 0; i < 10; i++) { } }
    void spinTen33() { for (int i = 0; i < 10; i++) { } }
    void spinTen34() { for (int i = 0; i < 10; i++) { } }
    void spinTen35() { for (int i = 0; i < 10; i++) { } }
    void spinTen36() { for (int i = 0; i < 10; i++) { } }
    void spinTen37() { for (int i = 0; i < 10; i++) { } }
    void spinTen38() { for (int i = 0; i < 10; i++) { } }
    void spinTen39() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each loop counter is a separate local, so changing this loop's start or bound leaves every
     * other method's ten-pass count unchanged.
     */
    void spinTen40() { for (int i = 0; i < 10; i++) { } }
    void spinTen41() { for (int i = 0; i < 10; i++) { } }
    void spinTen42() { for (int i = 0; i < 10; i++) { } }
    void spinTen43() { for (int i = 0; i < 10; i++) { } }
    void spinTen44() { for (int i = 0; i < 10; i++) { } }
    void spinTen45() { for (int i = 0; i < 10; i++) { } }
    void spinTen46() { for (int i = 0; i < 10; i++) { } }
    void spinTen47() { for (int i = 0; i < 10; i++) { } }
    void spinTen48() { for (int i = 0; i < 10; i++) { } }
    void spinTen49() { for (int i = 0; i < 10; i++) { } }

    void spinTen50() { for (int i = 0; i < 10; i++) { } }

}
