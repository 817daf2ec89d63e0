/*
 * Provides fifty no-argument methods, each doing nothing but counting a local int from 0 up to 10
 * with an empty loop body. No fields exist, so no state is shared between calls and no call order
 * matters. None of the methods call each other, and none return a value or throw.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Holds no data, and the compiler-generated public no-argument constructor is the only way to
 * create an instance.
 */
public class SpinDelayOne {

    /**
     * Callable only from cn.melvetro.rain.plugin.ui.delay7, since no access modifier is given, and
     * only on an instance because it is not static.
     */
    void spinWait01(){
        // The lone semicolon after the header forms an empty statement that serves as the body.
        for (int j = 0; j < 10; j++);
    }

    void spinWait02(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait03(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait04(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait05(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait06(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait07(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait08(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait09(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait10(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait11(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait12(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait13(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait14(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait15(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait16(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait17(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait18(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait19(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait20(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait21(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait22(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait23(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait24(){
        for (int j = 0; j < 10; j++);
    }

    /**
     * Identical in body to spinWait01 and every other method of the class.
     */
    void spinWait25(){
        // Trace: the condition runs with j = 0, 1, …, 10; the first ten results are true and run
        // the empty body, and j = 10 is false and ends the loop.
        for (int j = 0; j < 10; j++);
    }

    void spinWait26(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait27(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait28(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait29(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait30(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait31(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait32(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait33(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait34(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait35(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait36(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait37(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait38(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait39(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait40(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait41(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait42(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait43(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait44(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait45(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait46(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait47(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait48(){
        for (int j = 0; j < 10; j++);
    }

    void spinWait49(){
        for (int j = 0; j < 10; j++);
    }

    /**
     * Last method of the class; the fifty names follow a two-digit sequence from 01 to 50.
     */
    void spinWait50(){
        // The loop leaves no result behind, and j goes out of scope when it ends.
        for (int j = 0; j < 10; j++);
    }
}
