/*
 * Fifty package-private instance methods, iterate1 through iterate50, share one body: a counted
 * loop where a local int starts at 0, rises by one each pass and stops on reaching 10, so each
 * call makes ten passes over an empty body. No fields are declared, so the methods share no state,
 * take no input and return nothing. They can be called in any order and any number of times with
 * the same outcome. Only code in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * No constructor or field is declared, so only the implicit no-argument constructor exists and an
 * instance carries no data.
 */
public class Counter1 {
    /**
     * The bound is strict, so i runs 0 to 9 for ten passes. Writing i <= 10 would make eleven, and
     * a bound of 0 or below would skip the body.
     */
    void iterate1() { for (int i=0; i< 10; i++) { } }
    void iterate2() { for (int i=0; i< 10; i++) { } }
    void iterate3() { for (int i=0; i< 10; i++) { } }
    void iterate4() { for (int i=0; i< 10; i++) { } }
    void iterate5() { for (int i=0; i< 10; i++) { } }
    void iterate6() { for (int i=0; i< 10; i++) { } }
    void iterate7() { for (int i=0; i< 10; i++) { } }
    void iterate8() { for (int i=0; i< 10; i++) { } }
    void iterate9() { for (int i=0; i< 10; i++) { } }
    void iterate10() { for (int i=0; i< 10; i++) { } }
    void iterate11() { for (int i=0; i< 10; i++) { } }
    void iterate12() { for (int i=0; i< 10; i++) { } }
    void iterate13() { for (int i=0; i< 10; i++) { } }
    void iterate14() { for (int i=0; i< 10; i++) { } }
    void iterate15() { for (int i=0; i< 10; i++) { } }
    void iterate16() { for (int i=0; i< 10; i++) { } }
    void iterate17() { for (int i=0; i< 10; i++) { } }
    void iterate18() { for (int i=0; i< 10; i++) { } }
    void iterate19() { for (int i=0; i< 10; i++) { } }
    void iterate20() { for (int i=0; i< 10; i++) { } }
    void iterate21() { for (int i=0; i< 10; i++) { } }
    void iterate22() { for (int i=0; i< 10; i++) { } }
    void iterate23() { for (int i=0; i< 10; i++) { } }
    void iterate24() { for (int i=0; i< 10; i++) { } }
    void iterate25() { for (int i=0; i< 10; i++) { } }
    void iterate26() { for (int i=0; i< 10; i++) { } }
    void iterate27() { for (int i=0; i< 10; i++) { } }
    void iterate28() { for (int i=0; i< 10; i++) { } }
    void iterate29() { for (int i=0; i< 10; i++) { } }
    void iterate30() { for (int i=0; i< 10; i++) { } }
    void iterate31() { for (int i=0; i< 10; i++) { } }
    void iterate32() { for (int i=0; i< 10; i++) { } }
    void iterate33() { for (int i=0; i< 10; i++) { } }
    void iterate34() { for (int i=0; i< 10; i++) { } }
    void iterate35() { for (int i=0; i< 10; i++) { } }
    void iterate36() { for (int i=0; i< 10; i++) { } }
    void iterate37() { for (int i=0; i< 10; i++) { } }
    void iterate38() { for (int i=0; i< 10; i++) { } }
    void iterate39() { for (int i=0; i< 10; i++) { } }
    void iterate40() { for (int i=0; i< 10; i++) { } }
    void iterate41() { for (int i=0; i< 10; i++) { } }
    void iterate42() { for (int i=0; i< 10; i++) { } }
    void iterate43() { for (int i=0; i< 10; i++) { } }
    void iterate44() { for (int i=0; i< 10; i++) { } }
    void iterate45() { for (int i=0; i< 10; i++) { } }
    void iterate46() { for (int i=0; i< 10; i++) { } }
    void iterate47() { for (int i=0; i< 10; i++) { } }
    void iterate48() { for (int i=0; i< 10; i++) { } }
    void iterate49() { for (int i=0; i< 10; i++) { } }
    /**
     * i is local to each method, so nothing carries over between calls or between methods.
     */
    void iterate50() { for (int i=0; i< 10; i++) { } }
}
