/*
 * Holds fifty parameterless methods, spinWait01 through spinWait50, with identical bodies: each
 * counts a local int from 0 up to 9 in a for loop whose body is empty, then returns. None reads or
 * writes a field, returns a value or calls another method. They can therefore be invoked in any
 * order, any number of times and from any thread without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No fields and no constructor are declared, so Java's default no-argument constructor is the only
 * one and every instance is stateless. The methods are package-private, so only code in the same
 * package can call them.
 */
public class SpinWaitPanelA {

    void spinWait01(){
        // Trace: i takes 0, 1, ..., 9, so the empty body runs ten times. The test i < 10 is
        // evaluated eleven times and fails when i reaches 10, and the method then returns. Because
        // i is declared in the loop header, each call restarts at 0 and nothing carries over
        // between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait02(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait03(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait04(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait05(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait06(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait07(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait08(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait09(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait25(){
        // The bound 10 is a literal, so every call makes exactly ten passes and no caller can
        // change the count. Editing it here changes only this method, since each of the fifty
        // methods holds its own copy of the literal.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait50(){
        // As in the other forty-nine, nothing here is visible to the caller: no exception is
        // thrown, no object is allocated, and i goes out of scope on return.
        for (int i = 0; i < 10; i++) {
        }
    }

}
