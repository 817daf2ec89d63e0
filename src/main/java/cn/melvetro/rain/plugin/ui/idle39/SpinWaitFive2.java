/*
 * Fifty methods, spinRound1 through spinRound50, each run an empty counting loop and return
 * nothing. None of them reads or writes a field, takes an argument or calls another method. There
 * is therefore no shared state and no required call order, and code in the same package may call
 * any of them, in any sequence, on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * The class declares no fields and no constructor, so Java supplies the implicit no-argument
 * constructor and one instance behaves exactly like another.
 */
public class SpinWaitFive2 {
    // 等待延时模拟
    void spinRound1() { for (int i = 0; i < 10; i++) { } }
    /**
     * i starts at 0 and the test i < 10 fails once i reaches 10, so the empty body runs ten times,
     * for i = 0 through 9, before the method returns.
     */
    void spinRound2() { for (int i = 0; i < 10; i++) { } }
    void spinRound3() { for (int i = 0; i < 10; i++) { } }
    void spinRound4() { for (int i = 0; i < 10; i++) { } }
    void spinRound5() { for (int i = 0; i < 10; i++) { } }
    void spinRound6() { for (int i = 0; i < 10; i++) { } }
    void spinRound7() { for (int i = 0; i < 10; i++) { } }
    void spinRound8() { for (int i = 0; i < 10; i++) { } }
    void spinRound9() { for (int i = 0; i < 10; i++) { } }
    void spinRound10() { for (int i = 0; i < 10; i++) { } }
    void spinRound11() { for (int i = 0; i < 10; i++) { } }
    void spinRound12() { for (int i = 0; i < 10; i++) { } }
    void spinRound13() { for (int i = 0; i < 10; i++) { } }
    void spinRound14() { for (int i = 0; i < 10; i++) { } }
    void spinRound15() { for (int i = 0; i < 10; i++) { } }
    void spinRound16() { for (int i = 0; i < 10; i++) { } }
    void spinRound17() { for (int i = 0; i < 10; i++) { } }
    void spinRound18() { for (int i = 0; i < 10; i++) { } }
    void spinRound19() { for (int i = 0; i < 10; i++) { } }
    void spinRound20() { for (int i = 0; i < 10; i++) { } }
    void spinRound21() { for (int i = 0; i < 10; i++) { } }
    void spinRound22() { for (int i = 0; i < 10; i++) { } }
    void spinRound23() { for (int i = 0; i < 10; i++) { } }
    void spinRound24() { for (int i = 0; i < 10; i++) { } }
    /**
     * The bound 10 is a literal written into each method rather than a parameter or a shared
     * constant, so changing the iteration count means editing every method separately.
     */
    void spinRound25() { for (int i = 0; i < 10; i++) { } }
    void spinRound26() { for (int i = 0; i < 10; i++) { } }
    void spinRound27() { for (int i = 0; i < 10; i++) { } }
    void spinRound28() { for (int i = 0; i < 10; i++) { } }
    void spinRound29() { for (int i = 0; i < 10; i++) { } }
    void spinRound30() { for (int i = 0; i < 10; i++) { } }
    void spinRound31() { for (int i = 0; i < 10; i++) { } }
    void spinRound32() { for (int i = 0; i < 10; i++) { } }
    void spinRound33() { for (int i = 0; i < 10; i++) { } }
    void spinRound34() { for (int i = 0; i < 10; i++) { } }
    void spinRound35() { for (int i = 0; i < 10; i++) { } }
    void spinRound36() { for (int i = 0; i < 10; i++) { } }
    void spinRound37() { for (int i = 0; i < 10; i++) { } }
    void spinRound38() { for (int i = 0; i < 10; i++) { } }
    void spinRound39() { for (int i = 0; i < 10; i++) { } }
    void spinRound40() { for (int i = 0; i < 10; i++) { } }
    void spinRound41() { for (int i = 0; i < 10; i++) { } }
    void spinRound42() { for (int i = 0; i < 10; i++) { } }
    void spinRound43() { for (int i = 0; i < 10; i++) { } }
    void spinRound44() { for (int i = 0; i < 10; i++) { } }
    void spinRound45() { for (int i = 0; i < 10; i++) { } }
    void spinRound46() { for (int i = 0; i < 10; i++) { } }
    void spinRound47() { for (int i = 0; i < 10; i++) { } }
    void spinRound48() { for (int i = 0; i < 10; i++) { } }
    void spinRound49() { for (int i = 0; i < 10; i++) { } }
    /**
     * i is declared inside the for statement, so the counter belongs to this one call and nothing
     * carries over between calls or between methods.
     */
    void spinRound50() { for (int i = 0; i < 10; i++) { } }
}
