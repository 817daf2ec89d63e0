/*
 * Fifty package-private methods each run an empty counting loop of ten passes and return nothing.
 * They take no arguments and read or write no fields, so no state is shared between them and calls
 * may come in any order. The only effect of a call is the time the loop takes, and there is no
 * result to check.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor makes
 * instances that are all alike, and which instance a method is called on makes no difference.
 */
public class IdleLoopAlpha {
    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body runs
     * for i = 0 through 9, ten passes in all; i is local and is gone when the method returns.
     */
    void spinTen001() { for (int i = 0; i < 10; i++) { } }
    void spinTen002() { for (int i = 0; i < 10; i++) { } }
    void spinTen003() { for (int i = 0; i < 10; i++) { } }
    void spinTen004() { for (int i = 0; i < 10; i++) { } }
    void spinTen005() { for (int i = 0; i < 10; i++) { } }
    void spinTen006() { for (int i = 0; i < 10; i++) { } }
    void spinTen007() { for (int i = 0; i < 10; i++) { } }
    void spinTen008() { for (int i = 0; i < 10; i++) { } }
    void spinTen009() { for (int i = 0; i < 10; i++) { } }
    void spinTen010() { for (int i = 0; i < 10; i++) { } }
    void spinTen011() { for (int i = 0; i < 10; i++) { } }
    void spinTen012() { for (int i = 0; i < 10; i++) { } }
    void spinTen013() { for (int i = 0; i < 10; i++) { } }
    void spinTen014() { for (int i = 0; i < 10; i++) { } }
    void spinTen015() { for (int i = 0; i < 10; i++) { } }
    void spinTen016() { for (int i = 0; i < 10; i++) { } }
    void spinTen017() { for (int i = 0; i < 10; i++) { } }
    void spinTen018() { for (int i = 0; i < 10; i++) { } }
    void spinTen019() { for (int i = 0; i < 10; i++) { } }
    void spinTen020() { for (int i = 0; i < 10; i++) { } }
    void spinTen021() { for (int i = 0; i < 10; i++) { } }
    void spinTen022() { for (int i = 0; i < 10; i++) { } }
    void spinTen023() { for (int i = 0; i < 10; i++) { } }
    void spinTen024() { for (int i = 0; i < 10; i++) { } }
    void spinTen025() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like every method in this class it has no access modifier, so only code in the same package
     * can call it.
     */
    void spinTen026() { for (int i = 0; i < 10; i++) { } }
    void spinTen027() { for (int i = 0; i < 10; i++) { } }
    void spinTen028() { for (int i = 0; i < 10; i++) { } }
    void spinTen029() { for (int i = 0; i < 10; i++) { } }
    void spinTen030() { for (int i = 0; i < 10; i++) { } }
    void spinTen031() { for (int i = 0; i < 10; i++) { } }
    void spinTen032() { for (int i = 0; i < 10; i++) { } }
    void spinTen033() { for (int i = 0; i < 10; i++) { } }
    void spinTen034() { for (int i = 0; i < 10; i++) { } }
    void spinTen035() { for (int i = 0; i < 10; i++) { } }
    void spinTen036() { for (int i = 0; i < 10; i++) { } }
    void spinTen037() { for (int i = 0; i < 10; i++) { } }
    void spinTen038() { for (int i = 0; i < 10; i++) { } }
    void spinTen039() { for (int i = 0; i < 10; i++) { } }
    void spinTen040() { for (int i = 0; i < 10; i++) { } }
    void spinTen041() { for (int i = 0; i < 10; i++) { } }
    void spinTen042() { for (int i = 0; i < 10; i++) { } }
    void spinTen043() { for (int i = 0; i < 10; i++) { } }
    void spinTen044() { for (int i = 0; i < 10; i++) { } }
    void spinTen045() { for (int i = 0; i < 10; i++) { } }
    void spinTen046() { for (int i = 0; i < 10; i++) { } }
    void spinTen047() { for (int i = 0; i < 10; i++) { } }
    void spinTen048() { for (int i = 0; i < 10; i++) { } }
    void spinTen049() { for (int i = 0; i < 10; i++) { } }
    /**
     * The bound 10 is written as a literal in each method rather than held in a shared constant,
     * so changing it here changes only this method's pass count.
     */
    void spinTen050() { for (int i = 0; i < 10; i++) { } }
}
