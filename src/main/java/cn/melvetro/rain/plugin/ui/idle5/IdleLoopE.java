/*
 * Contains fifty package-private methods, idle1 to idle50, and each one loops ten times over an
 * empty body. The class has no fields and the methods do not call one another, so calls share no
 * state and can happen in any order.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/* 空循环 */
public class IdleLoopE {
    /**
     * Accepts no arguments and returns void, leaving no null or empty case to handle and no state
     * behind after the call.
     */
    void idle1(){
        // Tracing the loop: the first check sees i = 0, the last passing check sees i = 9, and i =
        // 10 ends it, so the empty body runs exactly ten times.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every method uses the same fixed bound, so each call takes the same ten passes whichever
     * method or instance is used.
     */
    void idle20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter stops at 10, well inside the int range, so it never wraps around to a negative
     * value.
     */
    void idle43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle50(){
        // The final method, built like the rest; its counter is declared in the loop header and
        // goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
