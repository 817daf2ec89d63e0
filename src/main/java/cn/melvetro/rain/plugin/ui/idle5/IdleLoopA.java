/*
 * Defines fifty package-private instance methods, idle1 through idle50, each running an empty
 * counting loop of ten passes. The class has no fields, no method calls another and none returns a
 * value, so the methods share no state and may be called in any order.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/* 空循环 */
public class IdleLoopA {
    /**
     * Takes no input and changes nothing outside its own loop counter, so its only effect is the
     * time the ten passes take.
     */
    void idle1(){
        // The test i < 10 is checked before each pass, so i takes the values 0 through 9, giving
        // ten passes, and the loop ends with i at 10; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle5 can call this or its siblings.
     */
    void idle2(){
        // The bound is a literal, so the pass count never depends on the caller; a bound of 0
        // would skip the body at once, because the test fails before the first pass.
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
    /**
     * Touches no field, so calls on one instance from several threads cannot interfere with one
     * another.
     */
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
    /**
     * Last of the fifty; since none of them calls another, editing this body does not alter what
     * the other forty-nine do.
     */
    void idle50(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
