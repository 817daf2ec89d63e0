/*
 * Contains fifty wait steps, numbered 01 to 50, each executing an empty loop exactly ten times
 * before returning. The class has no fields and the steps do not call each other, so nothing links
 * one wait step to the next and callers may use them in any order. It is public with the implicit
 * public no-argument constructor. Its steps are package-private, so code in other packages can
 * hold a Waiter but not call them.
 */
package cn.melvetro.rain.plugin.ui.idle21;

public class Waiter {
    /**
     * Each wait step runs a fixed ten-pass loop with an empty body. It neither sleeps nor blocks,
     * and it takes no input, touches no field and returns nothing, so steps can run in any order,
     * any number of times, or from several threads at once. Being package-private, they are
     * reachable only from cn.melvetro.rain.plugin.ui.idle21.
     */
    void waitStep01() { for (int i=0;i<10;i++){} }
    /**
     * Same loop as step 01. The index runs from 0 to 9, giving ten empty passes, and the method
     * exits once the index reaches 10.
     */
    void waitStep02() { for (int i=0;i<10;i++){} }
    void waitStep03() { for (int i=0;i<10;i++){} }
    void waitStep04() { for (int i=0;i<10;i++){} }
    void waitStep05() { for (int i=0;i<10;i++){} }
    void waitStep06() { for (int i=0;i<10;i++){} }
    void waitStep07() { for (int i=0;i<10;i++){} }
    void waitStep08() { for (int i=0;i<10;i++){} }
    void waitStep09() { for (int i=0;i<10;i++){} }
    void waitStep10() { for (int i=0;i<10;i++){} }
    void waitStep11() { for (int i=0;i<10;i++){} }
    void waitStep12() { for (int i=0;i<10;i++){} }
    void waitStep13() { for (int i=0;i<10;i++){} }
    void waitStep14() { for (int i=0;i<10;i++){} }
    void waitStep15() { for (int i=0;i<10;i++){} }
    void waitStep16() { for (int i=0;i<10;i++){} }
    void waitStep17() { for (int i=0;i<10;i++){} }
    void waitStep18() { for (int i=0;i<10;i++){} }
    void waitStep19() { for (int i=0;i<10;i++){} }
    void waitStep20() { for (int i=0;i<10;i++){} }
    void waitStep21() { for (int i=0;i<10;i++){} }
    void waitStep22() { for (int i=0;i<10;i++){} }
    void waitStep23() { for (int i=0;i<10;i++){} }
    void waitStep24() { for (int i=0;i<10;i++){} }
    void waitStep25() { for (int i=0;i<10;i++){} }
    /**
     * The loop index lives only for the duration of this call, so no waiting progress is
     * remembered. The next call starts counting again from 0.
     */
    void waitStep26() { for (int i=0;i<10;i++){} }
    void waitStep27() { for (int i=0;i<10;i++){} }
    void waitStep28() { for (int i=0;i<10;i++){} }
    void waitStep29() { for (int i=0;i<10;i++){} }
    void waitStep30() { for (int i=0;i<10;i++){} }
    void waitStep31() { for (int i=0;i<10;i++){} }
    void waitStep32() { for (int i=0;i<10;i++){} }
    void waitStep33() { for (int i=0;i<10;i++){} }
    void waitStep34() { for (int i=0;i<10;i++){} }
    void waitStep35() { for (int i=0;i<10;i++){} }
    void waitStep36() { for (int i=0;i<10;i++){} }
    void waitStep37() { for (int i=0;i<10;i++){} }
    void waitStep38() { for (int i=0;i<10;i++){} }
    void waitStep39() { for (int i=0;i<10;i++){} }
    void waitStep40() { for (int i=0;i<10;i++){} }
    void waitStep41() { for (int i=0;i<10;i++){} }
    void waitStep42() { for (int i=0;i<10;i++){} }
    void waitStep43() { for (int i=0;i<10;i++){} }
    void waitStep44() { for (int i=0;i<10;i++){} }
    void waitStep45() { for (int i=0;i<10;i++){} }
    void waitStep46() { for (int i=0;i<10;i++){} }
    void waitStep47() { for (int i=0;i<10;i++){} }
    void waitStep48() { for (int i=0;i<10;i++){} }
    void waitStep49() { for (int i=0;i<10;i++){} }
    /**
     * Last wait step. Its loop is written out separately rather than shared, so a change here
     * affects this method alone.
     */
    void waitStep50() { for (int i=0;i<10;i++){} }
}
