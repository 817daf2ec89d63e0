/*
 * Holds fifty package-private methods, each running a counter from 0 to 10 through an empty loop
 * and returning nothing. No method reads or writes a field, and none calls another, so calls need
 * no set order and leave the instance unchanged. Each method body is the same single statement, so
 * changing one method's count or body changes only that method.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * With no fields declared, every instance is interchangeable, and the methods behave the same
 * whichever instance they are called on.
 */
public class SpinTaskSetB {
    /**
     * The for statement ends at its own semicolon, so the loop has no body. Code placed on the
     * line after it would execute once, after the counting is done.
     */
    void spinHold01(){
        // Counting runs i = 0, 1, … 9 for ten passes. The eleventh check, i < 10 with i at 10,
        // fails and ends the loop.
        for (int i = 0; i < 10; i++);
    }

    void spinHold02(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold03(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold04(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold05(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold06(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold07(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold08(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold09(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold10(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold11(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold12(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold13(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold14(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold15(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold16(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold17(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold18(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold19(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold20(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold21(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold22(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold23(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold24(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * No parameters and a literal bound mean every call does the same ten passes. Callers must sit
     * in the same package, since the method has no access modifier.
     */
    void spinHold25(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold26(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold27(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold28(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold29(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold30(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold31(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold32(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold33(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold34(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold35(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold36(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold37(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold38(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold39(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold40(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold41(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold42(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold43(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold44(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold45(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold46(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold47(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold48(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold49(){
        for (int i = 0; i < 10; i++);
    }

    void spinHold50(){
        // The counter is a local int, so concurrent calls on one instance each get their own i and
        // cannot interfere.
        for (int i = 0; i < 10; i++);
    }
}
