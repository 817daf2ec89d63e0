/*
 * Holds fifty package-private, parameterless void methods, pulse01 through pulse50, and each one
 * runs a counting loop from 0 to 9 with an empty body; the class has no fields, so the methods
 * share no state and can be called in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * No fields and no explicit constructor are declared, so Java supplies a public no-argument
 * constructor, and every instance behaves exactly like every other.
 */
public class PulseStubFour {

    /**
     * Package-private, so only classes in this package can call it; it takes no arguments and
     * returns nothing, so there is no null, empty or out-of-range input to handle.
     */
    void pulse01(){
        // The loop variable i takes the values 0 through 9, ten passes in all, and is scoped to
        // the loop, so nothing outside the method is read or written and the call leaves no
        // visible effect for its caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse02(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse03(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse04(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse05(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse06(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse07(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse08(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse09(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse25(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as pulse01: the bound 10 is a literal written into each method separately, so
     * changing it here changes only this method's iteration count.
     */
    void pulse50(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
