/*
 * Holds package-private no-argument methods delayStep01 through delayStep50, declared in number
 * order, each of which runs a counting loop with an empty body ten times and then returns. The
 * class has no fields, so its methods share no state and can be called in any order and any number
 * of times without affecting one another. No method calls another, none takes input or returns a
 * value, and none declares an exception, so a caller gets nothing back but the time the loop
 * takes.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * The class is public but every method is package-private, so code outside the package can create
 * an instance with the implicit public constructor yet call none of its methods.
 */
public class DelayWorkerA {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.delay8 can call it. It takes no
     * argument, returns nothing and reads no state, so a caller has no result or side effect to
     * check.
     */
    void delayStep01(){
        // The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body
        // runs ten times, for i = 0 through 9; i is local to the loop and gone when it ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like delayStep01; the bound is the literal 10, so the run count never
     * depends on arguments, fields or earlier calls.
     */
    void delayStep02(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep03(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep04(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep05(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep06(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep07(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep08(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep09(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An instance method that uses no instance data, so calling it on one DelayWorkerA or another
     * gives the same result.
     */
    void delayStep25(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the numbered steps; with no shared state, calling it before or after the others
     * changes nothing.
     */
    void delayStep50(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
