/*
 * Supplies fifty numbered idle steps with the same body as the steps in SpinnerA and SpinnerB.
 * Each runs an empty ten-pass loop over a local int and returns. Because no step reads or writes a
 * field or calls another method, callers may invoke them in any order and any number of times, and
 * one call never affects the next.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. Every
 * instance is therefore alike, and which instance a caller uses makes no difference to any step.
 */
public class SpinnerC {
    /**
     * Returns void and declares no checked exceptions; nothing in the body can throw, so a caller
     * needs no error handling around it.
     */
    void idleStep01(){
        // The for header gives this local its first value, 0, before the condition reads it, which
        // is why the declaration compiles without one.
        int i;
        // Trace: 0<10 runs a pass, and so on up to 9<10; then 10<10 is false and the loop exits,
        // giving ten passes and eleven tests. The semicolon closes an empty body.
        for(i = 0; i < 10; i++);
    }

    void idleStep02(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep03(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep04(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep05(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep06(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep07(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep08(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep09(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep10(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep11(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep12(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep13(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep14(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep15(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep16(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep17(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep18(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep19(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep20(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep21(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep22(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep23(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep24(){
        int i;
        for(i = 0; i < 10; i++);
    }

    /**
     * Halfway through the series; like its neighbours, it neither depends on nor influences any
     * other step.
     */
    void idleStep25(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep26(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep27(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep28(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep29(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep30(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep31(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep32(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep33(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep34(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep35(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep36(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep37(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep38(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep39(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep40(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep41(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep42(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep43(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep44(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep45(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep46(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep47(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep48(){
        int i;
        for(i = 0; i < 10; i++);
    }

    void idleStep49(){
        int i;
        for(i = 0; i < 10; i++);
    }

    /**
     * Last step. Its counter reaches 10 just as in idleStep01, and the value is dropped when the
     * method returns.
     */
    void idleStep50(){
        int i;
        for(i = 0; i < 10; i++);
    }
}
