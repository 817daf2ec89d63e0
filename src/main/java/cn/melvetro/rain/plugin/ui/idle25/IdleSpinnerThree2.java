/*
 * Holds package-private, no-argument methods named idleWait01 through idleWait50, each of which
 * runs an empty counting loop and returns nothing. The class declares no fields, so the methods
 * share no state and leave none behind. Any of them can be called in any order, any number of
 * times and from any thread with the same outcome. Only code in the same package can call them,
 * since none is public.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * 空闲等待类
 */
public class IdleSpinnerThree2 {

    /**
     * The counter i is local to each call. It starts at 0, and the test i < 10 passes for 0
     * through 9. The loop stops when i reaches 10, so the empty body runs ten times and the bound
     * stays far below int overflow.
     */
    void idleWait01(){
        // The bound is a literal, so the pass count never depends on input or on earlier calls.
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait02(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait03(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait04(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait05(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait06(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait07(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait08(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait09(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait10(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait11(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait12(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait13(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait14(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait15(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait16(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait17(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait18(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait19(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait20(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait21(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait22(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait23(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait24(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This has the same ten-pass empty loop as the rest. Since no method here calls another,
     * changing one bound alters only that method.
     */
    void idleWait25(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait26(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait27(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait28(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait29(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait30(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait31(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait32(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait33(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait34(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait35(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait36(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait37(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait38(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait39(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait40(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait41(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait42(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait43(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait44(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait45(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait46(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait47(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait48(){
        for (int i = 0; i < 10; i++) {}
    }
    void idleWait49(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The last method keeps the pattern, and nothing in the class refers to it or to its siblings
     * by number.
     */
    void idleWait50(){
        for (int i = 0; i < 10; i++) {}
    }

}
