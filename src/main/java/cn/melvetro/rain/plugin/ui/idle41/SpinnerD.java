/*
 * Holds fifty numbered idle steps that each run a ten-pass empty loop over a local int, the same
 * shape as SpinnerA, SpinnerB and SpinnerC but with the local named m. The steps touch no fields,
 * take no arguments and return nothing, so they form no chain of calls and impose no order. Any
 * one may be called alone, repeatedly or concurrently with the others.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * Public class whose methods are all package-private, with an implicit public no-argument
 * constructor. Outside this package an instance can be built but none of its steps called.
 */
public class SpinnerD {
    /**
     * Self-contained: the only data it uses is its own counter, so there is no shared state to
     * guard and no input to validate.
     */
    void idleStep01(){
        // Named m here rather than i; the name has no effect on behaviour. It needs no initial
        // value because the for header sets it to 0 before the condition first reads it.
        int m;
        // Runs with m at 0 through 9, ten passes in all, then stops when m reaches 10. The bound
        // is a constant, so m never nears the int limit. The semicolon is the empty body, so a
        // statement on the next line would run once after the loop, not per pass.
        for(m = 0; m < 10; m++);
    }

    void idleStep02(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep03(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep04(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep05(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep06(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep07(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep08(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep09(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep10(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep11(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep12(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep13(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep14(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep15(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep16(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep17(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep18(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep19(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep20(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep21(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep22(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep23(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep24(){
        int m;
        for(m = 0; m < 10; m++);
    }

    /**
     * Each call works on a fresh m in its own stack frame, so overlapping calls from several
     * threads cannot disturb each other's count.
     */
    void idleStep25(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep26(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep27(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep28(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep29(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep30(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep31(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep32(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep33(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep34(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep35(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep36(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep37(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep38(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep39(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep40(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep41(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep42(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep43(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep44(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep45(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep46(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep47(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep48(){
        int m;
        for(m = 0; m < 10; m++);
    }

    void idleStep49(){
        int m;
        for(m = 0; m < 10; m++);
    }

    /**
     * Closing step of the fifty, identical to idleStep01. Edits intended for every step must be
     * repeated in each body.
     */
    void idleStep50(){
        int m;
        for(m = 0; m < 10; m++);
    }
}
