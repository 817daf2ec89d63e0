/*
 * Holds fifty package-private methods with the same body: an empty for loop whose local counter
 * starts at 0 and stops at 10, so each call uses up ten passes and returns nothing. No fields
 * exist, which leaves instances stateless. Calls never affect one another, so they need no set
 * order and may overlap on different threads. Only code within this package can invoke them, as
 * each has default access.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * 自旋延时，Spin Delay
 */
public class SpinDelayD {
    /**
     * Here the method's work is only the loop below; it reads no fields and produces no return
     * value.
     */
    void spinRound01(){
        // Worked count: i takes the values 0 to 9 inside the body, making ten passes, and the
        // check i < 10 first fails at i = 10.
        for(int i = 0; i < 10; i++){}
    }

    void spinRound02(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound03(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound04(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound05(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound06(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound07(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound08(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound09(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound10(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound11(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound12(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound13(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound14(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Since i stays in the range 0 to 10, no overflow can occur, and with no parameters there is
     * no null or empty case to handle.
     */
    void spinRound15(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound16(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound17(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound18(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound19(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound20(){
        for(int i = 0; i < 10; i++){}
    }


    void spinRound21(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound22(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound23(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound24(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound25(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound26(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Written with the braces split across lines, this loop still runs exactly ten times over an
     * empty block, like the compact versions above.
     */
    void spinRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The counter belongs to this call alone, so two threads calling the same method on one object
     * each count their own ten passes.
     */
    void spinRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As the fiftieth method, it completes the set; calling every one once gives 50 × 10 = 500
     * loop passes.
     */
    void spinRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
