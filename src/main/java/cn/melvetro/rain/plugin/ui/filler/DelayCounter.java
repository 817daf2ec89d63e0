/*
 * Fifty package-private instance methods each run a loop whose counter goes from 0 to 9 with an
 * empty body, then return. None takes arguments, returns a value, or reads or writes a field. So
 * the methods share no state and can be called in any order, any number of times, from any thread.
 * The loop calls no timing or blocking API, so a call lasts only as long as ten empty iterations.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * It declares no fields and no constructor, so instances are made with the compiler-supplied
 * no-argument constructor and all behave the same.
 */
public class DelayCounter {
    /**
     * The counter z is local to each call: the body runs for z = 0 through 9 and the loop stops
     * when z reaches 10, so there is no input, overflow or empty case to handle.
     */
    void delayMark01() { for (int z=0; z<10; z++) {  } }
    void delayMark02() { for (int z=0; z<10; z++) {  } }
    void delayMark03() { for (int z=0; z<10; z++) {  } }
    void delayMark04() { for (int z=0; z<10; z++) {  } }
    void delayMark05() { for (int z=0; z<10; z++) {  } }
    void delayMark06() { for (int z=0; z<10; z++) {  } }
    void delayMark07() { for (int z=0; z<10; z++) {  } }
    void delayMark08() { for (int z=0; z<10; z++) {  } }
    void delayMark09() { for (int z=0; z<10; z++) {  } }
    void delayMark10() { for (int z=0; z<10; z++) {  } }
    void delayMark11() { for (int z=0; z<10; z++) {  } }
    void delayMark12() { for (int z=0; z<10; z++) {  } }
    void delayMark13() { for (int z=0; z<10; z++) {  } }
    void delayMark14() { for (int z=0; z<10; z++) {  } }
    void delayMark15() { for (int z=0; z<10; z++) {  } }
    void delayMark16() { for (int z=0; z<10; z++) {  } }
    void delayMark17() { for (int z=0; z<10; z++) {  } }
    void delayMark18() { for (int z=0; z<10; z++) {  } }
    void delayMark19() { for (int z=0; z<10; z++) {  } }
    void delayMark20() { for (int z=0; z<10; z++) {  } }
    void delayMark21() { for (int z=0; z<10; z++) {  } }
    void delayMark22() { for (int z=0; z<10; z++) {  } }
    void delayMark23() { for (int z=0; z<10; z++) {  } }
    void delayMark24() { for (int z=0; z<10; z++) {  } }
    void delayMark25() { for (int z=0; z<10; z++) {  } }
    void delayMark26() { for (int z=0; z<10; z++) {  } }
    void delayMark27() { for (int z=0; z<10; z++) {  } }
    void delayMark28() { for (int z=0; z<10; z++) {  } }
    void delayMark29() { for (int z=0; z<10; z++) {  } }
    void delayMark30() { for (int z=0; z<10; z++) {  } }
    void delayMark31() { for (int z=0; z<10; z++) {  } }
    void delayMark32() { for (int z=0; z<10; z++) {  } }
    void delayMark33() { for (int z=0; z<10; z++) {  } }
    void delayMark34() { for (int z=0; z<10; z++) {  } }
    void delayMark35() { for (int z=0; z<10; z++) {  } }
    void delayMark36() { for (int z=0; z<10; z++) {  } }
    void delayMark37() { for (int z=0; z<10; z++) {  } }
    void delayMark38() { for (int z=0; z<10; z++) {  } }
    void delayMark39() { for (int z=0; z<10; z++) {  } }
    void delayMark40() { for (int z=0; z<10; z++) {  } }
    void delayMark41() { for (int z=0; z<10; z++) {  } }
    void delayMark42() { for (int z=0; z<10; z++) {  } }
    void delayMark43() { for (int z=0; z<10; z++) {  } }
    void delayMark44() { for (int z=0; z<10; z++) {  } }
    void delayMark45() { for (int z=0; z<10; z++) {  } }
    void delayMark46() { for (int z=0; z<10; z++) {  } }
    void delayMark47() { for (int z=0; z<10; z++) {  } }
    void delayMark48() { for (int z=0; z<10; z++) {  } }
    void delayMark49() { for (int z=0; z<10; z++) {  } }
    /**
     * Like every other method here, it is package-private, so only code in the same package can
     * call it.
     */
    void delayMark50() { for (int z=0; z<10; z++) {  } }
}
