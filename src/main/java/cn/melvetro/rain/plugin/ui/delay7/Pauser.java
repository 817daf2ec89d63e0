/*
 * Holds fifty package-private methods, pauseRound01 to pauseRound50, and each one runs an empty
 * for loop that counts a local int from 0 to 10 and then returns. The class declares no fields, so
 * the methods share no state, and none of them calls another, so callers may invoke them in any
 * order and any number of times. None takes an argument, returns a value or declares an exception.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Relies on the implicit public no-argument constructor; because an instance holds nothing, every
 * Pauser behaves the same as any other.
 */
public class Pauser {
    /**
     * Has no access modifier, so only classes in cn.melvetro.rain.plugin.ui.delay7 can call it.
     */
    void pauseRound01(){
        // Trace: the test i < 10 is checked eleven times, for i = 0 through 10; the empty body and
        // i++ each run ten times, and the call returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound02(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound03(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound04(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound05(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound06(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound07(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound08(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound09(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound10(){
        // Because i is declared in the loop header, it is a fresh local on every call and cannot
        // carry a value between pauseRound40 and any other method.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRound49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Final method in the sequence; it matches the other forty-nine exactly, so editing one round
     * alters none of the rest.
     */
    void pauseRound50(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
