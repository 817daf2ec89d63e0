/*
 * Declares fifty package-private instance methods whose only work is an empty loop counting from
 * zero to nine. Nothing is stored, returned or thrown, and there is no state for the methods to
 * share. This leaves no required call order, and repeated or concurrent calls cannot interfere.
 * The body matches that of the same-named methods in the other SpinDelay classes here.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Without fields or a declared constructor, an instance is made with the implicit public
 * no-argument constructor and holds nothing.
 */
public class SpinDelayFour {

    /**
     * Package-private and non-static, so it is reachable only from this package and only through
     * an instance of the class.
     */
    void spinWait01(){
        // The loop variable j is scoped to the for statement. The bound 10 is a literal, so
        // callers cannot change how many passes run.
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
     * Same body as every sibling method, so calling this one instead of another makes no
     * observable difference.
     */
    void spinWait25(){
        // If the bound were changed to 0 or below, the first test would fail and the body would
        // never run; at 10 it runs ten times.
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
     * Closes the numbered run at 50; the methods overload nothing and take no arguments.
     */
    void spinWait50(){
        // Ten empty passes with no side effect, and the language makes no promise about how long
        // they take.
        for (int j = 0; j < 10; j++);
    }
}
