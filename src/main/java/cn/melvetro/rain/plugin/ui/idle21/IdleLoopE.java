/*
 * Fifty void methods with default access, each counting a local int from 0 to 10 over an empty
 * loop body and then returning. Since the class declares no fields and no method calls another,
 * there is no shared state and no ordering between calls. The implicit no-argument constructor is
 * the only way the class creates instances. A caller supplies no input and gets no result.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class IdleLoopE {

    void idleHold01(){
        // With i starting at 0 and the test i<10, the body runs for i = 0 through 9, which is ten
        // passes, before i = 10 ends the loop.
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold02(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold03(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold04(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold05(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold06(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold07(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold08(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold09(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold10(){
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * One call costs eleven comparisons and ten increments; the eleventh comparison, at i = 10, is
     * the one that fails.
     */
    void idleHold11(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold12(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold13(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold14(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold15(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold16(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold17(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold18(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold19(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold20(){
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Declaring i in the for header confines it to this loop, so each call works with a fresh
     * counter starting at 0.
     */
    void idleHold21(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold22(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold23(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold24(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold25(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold26(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold27(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold28(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold29(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold30(){
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Taking no parameters, the method has no null or empty input case, and the fixed bound keeps
     * i well inside int range.
     */
    void idleHold31(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold32(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold33(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold34(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold35(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold36(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold37(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold38(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold39(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold40(){
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * The void result and empty body mean the call only returns; nothing on the object or
     * elsewhere is changed.
     */
    void idleHold41(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold42(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold43(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold44(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold45(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold46(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold47(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold48(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold49(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleHold50(){
        // Callers outside this package cannot reach the method, since it carries no access
        // modifier.
        for(int i=0;i<10;i++) {

        }
    }
}
