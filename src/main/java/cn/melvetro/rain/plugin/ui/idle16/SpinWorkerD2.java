/*
 * Fifty instance methods, each of which runs a ten-pass loop with an empty body over a local
 * counter and returns nothing. No method reads or changes any field, so the methods share no
 * state. Calls can happen in any order or any number of times with the same result, and each costs
 * only the time of its loop.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * No fields or constructors are declared. The implicit public no-argument constructor therefore
 * produces instances that hold no data.
 */
public class SpinWorkerD2 {
    /**
     * i takes the values 0 through 9 across ten empty passes, and the loop exits when i becomes
     * 10. The method then returns without a value and changes nothing outside itself.
     */
    void spinTen01() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Package-private, like the rest of the class's methods. It runs the same loop as the method
     * above, so the two cannot be told apart by their effects.
     */
    void spinTen02() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen03() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen04() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen05() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen06() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen07() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen08() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen09() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen10() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen11() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen12() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen13() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen14() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen15() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen16() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen17() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen18() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen19() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen20() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen21() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen22() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen23() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen24() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * The limit is the literal 10, so no caller-supplied value can make the loop run zero times,
     * more times or forever.
     */
    void spinTen25() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen26() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen27() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen28() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen29() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen30() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen31() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen32() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen33() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen34() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen35() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen36() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen37() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen38() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen39() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen40() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen41() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen42() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen43() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen44() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen45() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen46() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen47() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen48() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTen49() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * The final method repeats the same loop. Because every method has its own copy, changing this
     * bound leaves the others untouched.
     */
    void spinTen50() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
