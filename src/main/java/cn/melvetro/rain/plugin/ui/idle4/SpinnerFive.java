/*
 * Fifty package-private methods each run a counter from zero up to nine around an empty loop body,
 * so every call makes ten passes and returns nothing. The class declares no fields, so the methods
 * share no state and need no order of calls. Any of them may be called alone, repeatedly, or from
 * several threads at once without one call affecting another.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Only the implicit constructor exists, and it is public like the class, so code anywhere can
 * create an instance. Every counting method is package-private, so only code in this package can
 * call them.
 */
public class SpinnerFive {

    // 1
    void countToTen01() {
        // The counter is declared in the loop header, so it exists only inside this method. It
        // takes the values 0 through 9; on the eleventh check the test 10 < 10 is false, which
        // ends the loop after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }
    // 2
    void countToTen02() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 3
    void countToTen03() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 4
    void countToTen04() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 5
    void countToTen05() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 6
    void countToTen06() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 7
    void countToTen07() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 8
    void countToTen08() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 9
    void countToTen09() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 10
    void countToTen10() {
        // Each method has its own literal bound of 10, and no shared constant ties the fifty loops
        // together. Changing the number here changes only this method's pass count.
        for (int i = 0; i < 10; i++) {

        }
    }
    // 11
    void countToTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 12
    void countToTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 13
    void countToTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 14
    void countToTen14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 15
    void countToTen15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 16
    void countToTen16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 17
    void countToTen17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 18
    void countToTen18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 19
    void countToTen19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 20
    void countToTen20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 21
    void countToTen21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 22
    void countToTen22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 23
    void countToTen23() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 24
    void countToTen24() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 25
    void countToTen25() {
        // The body is empty, so nothing inside the loop can throw. With a bound of 10 the int
        // counter comes nowhere near overflow.
        for (int i = 0; i < 10; i++) {

        }
    }
    // 26
    void countToTen26() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 27
    void countToTen27() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 28
    void countToTen28() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 29
    void countToTen29() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 30
    void countToTen30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 31
    void countToTen31() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 32
    void countToTen32() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 33
    void countToTen33() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 34
    void countToTen34() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 35
    void countToTen35() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 36
    void countToTen36() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 37
    void countToTen37() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 38
    void countToTen38() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 39
    void countToTen39() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 40
    void countToTen40() {
        // Starting at 0 with a strict less-than test makes the bound equal the pass count. Writing
        // <= 10 would give eleven passes, and starting at 1 would give nine.
        for (int i = 0; i < 10; i++) {

        }
    }
    // 41
    void countToTen41() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 42
    void countToTen42() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 43
    void countToTen43() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 44
    void countToTen44() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 45
    void countToTen45() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 46
    void countToTen46() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 47
    void countToTen47() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 48
    void countToTen48() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 49
    void countToTen49() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 50
    void countToTen50() {
        // Like every earlier method, this one hands back no value and changes no state. The only
        // thing a caller can observe from a call is the time taken by the ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
