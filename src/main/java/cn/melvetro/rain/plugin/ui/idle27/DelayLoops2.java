/*
 * Fifty package-private instance methods, each a ten-pass counted loop with nothing in its body.
 * None reads or writes a field or returns a value, so the methods are independent of one another
 * and of call order. A call's only effect is the time the counting takes. Callers need an instance
 * and must sit in the same package, since no method is public.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * No fields and no declared constructor, so the implicit no-argument constructor creates instances
 * and they hold no state between calls.
 */
public class DelayLoops2 {
    /**
     * No parameters and a void return: the loop count is fixed by the local constant below, so the
     * method behaves the same on every call.
     */
    void spinWait01(){
        // Declared final and initialised from a literal, so it is a compile-time constant local to
        // this method; the other spinWait methods each hold a separate copy.
        final int DELAY=10;
        // The condition is checked for i = 0, 1, ... 10; it first fails at 10, giving ten passes
        // through the empty body. A DELAY of 0 or less would skip the body entirely, and a bound
        // of 10 keeps i far from int overflow.
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait02(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait03(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait04(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait05(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait06(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait07(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait08(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait09(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait10(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait11(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait12(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait13(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait14(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait15(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait16(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    /**
     * Identical to spinWait01; a change to the count in one method does not carry over to the
     * others, since each has its own DELAY.
     */
    void spinWait17(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait18(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait19(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait20(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait21(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait22(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait23(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait24(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait25(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait26(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    /**
     * Works only on locals, so concurrent calls on the same or different instances do not affect
     * one another.
     */
    void spinWait27(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait28(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait29(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait30(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait31(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait32(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait33(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait34(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait35(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait36(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait37(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait38(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait39(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }

    /**
     * Nothing is allocated on the heap and no field changes, so calling this any number of times
     * leaves the object exactly as it was.
     */
    void spinWait40(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait41(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }

    void spinWait42(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait43(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait44(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait45(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait46(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }

    void spinWait47(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait48(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait49(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    /**
     * The final method of the fifty, with the same fixed count of ten and an empty body, so it
     * returns after that count with no side effect.
     */
    void spinWait50(){
        final int DELAY=10;
        // The counter is scoped to this for statement, so its end value of 10 is not reachable
        // after the loop finishes.
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }

}
