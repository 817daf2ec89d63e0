/*
 * Fifty package-private methods, each taking no arguments and returning nothing, run an empty loop
 * that counts a local variable from 0 to 9. The class declares no fields, so its methods share no
 * state. Calls need no set-up and can come in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Only the implicit no-argument constructor exists, so making an instance takes no arguments and
 * does no work.
 */
public class DelayTaskOne {

    /**
     * The counter starts at 0, and the test i < 10 ends the loop after ten passes, with i going
     * from 0 to 9. The bound is a constant, so no input can change the count or make it overflow.
     */
    void delayStep01() { for (int i = 0; i < 10; i++) {} }
    void delayStep02() { for (int i = 0; i < 10; i++) {} }
    void delayStep03() { for (int i = 0; i < 10; i++) {} }
    void delayStep04() { for (int i = 0; i < 10; i++) {} }
    void delayStep05() { for (int i = 0; i < 10; i++) {} }
    void delayStep06() { for (int i = 0; i < 10; i++) {} }
    void delayStep07() { for (int i = 0; i < 10; i++) {} }
    void delayStep08() { for (int i = 0; i < 10; i++) {} }
    void delayStep09() { for (int i = 0; i < 10; i++) {} }
    void delayStep10() { for (int i = 0; i < 10; i++) {} }
    void delayStep11() { for (int i = 0; i < 10; i++) {} }
    void delayStep12() { for (int i = 0; i < 10; i++) {} }
    void delayStep13() { for (int i = 0; i < 10; i++) {} }
    void delayStep14() { for (int i = 0; i < 10; i++) {} }
    void delayStep15() { for (int i = 0; i < 10; i++) {} }
    void delayStep16() { for (int i = 0; i < 10; i++) {} }
    void delayStep17() { for (int i = 0; i < 10; i++) {} }
    void delayStep18() { for (int i = 0; i < 10; i++) {} }
    void delayStep19() { for (int i = 0; i < 10; i++) {} }
    void delayStep20() { for (int i = 0; i < 10; i++) {} }
    void delayStep21() { for (int i = 0; i < 10; i++) {} }
    void delayStep22() { for (int i = 0; i < 10; i++) {} }
    void delayStep23() { for (int i = 0; i < 10; i++) {} }
    void delayStep24() { for (int i = 0; i < 10; i++) {} }
    /**
     * This step touches nothing outside its own local counter, so a call behaves the same whatever
     * steps ran before it.
     */
    void delayStep25() { for (int i = 0; i < 10; i++) {} }
    void delayStep26() { for (int i = 0; i < 10; i++) {} }
    void delayStep27() { for (int i = 0; i < 10; i++) {} }
    void delayStep28() { for (int i = 0; i < 10; i++) {} }
    void delayStep29() { for (int i = 0; i < 10; i++) {} }
    void delayStep30() { for (int i = 0; i < 10; i++) {} }
    void delayStep31() { for (int i = 0; i < 10; i++) {} }
    void delayStep32() { for (int i = 0; i < 10; i++) {} }
    void delayStep33() { for (int i = 0; i < 10; i++) {} }
    void delayStep34() { for (int i = 0; i < 10; i++) {} }
    void delayStep35() { for (int i = 0; i < 10; i++) {} }
    void delayStep36() { for (int i = 0; i < 10; i++) {} }
    void delayStep37() { for (int i = 0; i < 10; i++) {} }
    void delayStep38() { for (int i = 0; i < 10; i++) {} }
    void delayStep39() { for (int i = 0; i < 10; i++) {} }
    void delayStep40() { for (int i = 0; i < 10; i++) {} }
    void delayStep41() { for (int i = 0; i < 10; i++) {} }
    void delayStep42() { for (int i = 0; i < 10; i++) {} }
    void delayStep43() { for (int i = 0; i < 10; i++) {} }
    void delayStep44() { for (int i = 0; i < 10; i++) {} }
    void delayStep45() { for (int i = 0; i < 10; i++) {} }
    void delayStep46() { for (int i = 0; i < 10; i++) {} }
    void delayStep47() { for (int i = 0; i < 10; i++) {} }
    void delayStep48() { for (int i = 0; i < 10; i++) {} }
    void delayStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The last step has the same body as the first, and no step calls another, so removing or
     * reordering steps leaves the others unchanged.
     */
    void delayStep50() { for (int i = 0; i < 10; i++) {} }

}
