/*
 * Declares fifty package-private methods, each running ten passes of an empty loop over a local
 * int. No field or call links them, so no order of calls is required. Each counter belongs to one
 * call only.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Gets an implicit public no-argument constructor, since none is declared.
 */
public class LoopSetGamma {
    void spinLoop01(){for(int i=0;i<10;i++){}}

    /**
     * Named 51 where 02 would be. This class uses eight higher names, 51 to 58, in place of 02,
     * 05, 15, 26, 27, 28, 44 and 48.
     */
    void spinLoop51(){for(int i=0;i<10;i++){}}

    void spinLoop03(){for(int i=0;i<10;i++){}}

    void spinLoop04(){for(int i=0;i<10;i++){}}

    void spinLoop52(){for(int i=0;i<10;i++){}}

    void spinLoop06(){for(int i=0;i<10;i++){}}

    void spinLoop07(){for(int i=0;i<10;i++){}}

    void spinLoop08(){for(int i=0;i<10;i++){}}

    void spinLoop09(){for(int i=0;i<10;i++){}}

    void spinLoop10(){for(int i=0;i<10;i++){}}

    void spinLoop11(){for(int i=0;i<10;i++){}}

    void spinLoop12(){for(int i=0;i<10;i++){}}

    void spinLoop13(){for(int i=0;i<10;i++){}}

    void spinLoop14(){for(int i=0;i<10;i++){}}

    void spinLoop53(){for(int i=0;i<10;i++){}}

    void spinLoop16(){for(int i=0;i<10;i++){}}

    void spinLoop17(){for(int i=0;i<10;i++){}}

    void spinLoop18(){for(int i=0;i<10;i++){}}

    void spinLoop19(){for(int i=0;i<10;i++){}}

    void spinLoop20(){for(int i=0;i<10;i++){}}

    void spinLoop21(){for(int i=0;i<10;i++){}}

    void spinLoop22(){for(int i=0;i<10;i++){}}

    void spinLoop23(){for(int i=0;i<10;i++){}}

    void spinLoop24(){for(int i=0;i<10;i++){}}

    void spinLoop25(){for(int i=0;i<10;i++){}}

    /**
     * Three higher names, 54, 55 and 56, fill the consecutive places 26 to 28.
     */
    void spinLoop54(){for(int i=0;i<10;i++){}}

    void spinLoop55(){for(int i=0;i<10;i++){}}

    void spinLoop56(){for(int i=0;i<10;i++){}}

    void spinLoop29(){for(int i=0;i<10;i++){}}

    void spinLoop30(){for(int i=0;i<10;i++){}}

    void spinLoop31(){for(int i=0;i<10;i++){}}

    void spinLoop32(){for(int i=0;i<10;i++){}}

    void spinLoop33(){for(int i=0;i<10;i++){}}

    void spinLoop34(){for(int i=0;i<10;i++){}}

    void spinLoop35(){for(int i=0;i<10;i++){}}

    void spinLoop36(){for(int i=0;i<10;i++){}}

    void spinLoop37(){for(int i=0;i<10;i++){}}

    void spinLoop38(){for(int i=0;i<10;i++){}}

    void spinLoop39(){for(int i=0;i<10;i++){}}

    void spinLoop40(){for(int i=0;i<10;i++){}}

    void spinLoop41(){for(int i=0;i<10;i++){}}

    void spinLoop42(){for(int i=0;i<10;i++){}}

    void spinLoop43(){for(int i=0;i<10;i++){}}

    /**
     * 57 replaces 44. Each name must stay unique because all these methods take no parameters.
     */
    void spinLoop57(){for(int i=0;i<10;i++){}}

    void spinLoop45(){for(int i=0;i<10;i++){}}

    void spinLoop46(){for(int i=0;i<10;i++){}}

    void spinLoop47(){for(int i=0;i<10;i++){}}

    void spinLoop58(){for(int i=0;i<10;i++){}}

    void spinLoop49(){for(int i=0;i<10;i++){}}

    /**
     * i runs from 0 to 9, and the check at 10 ends the loop with nothing kept after return.
     */
    void spinLoop50(){for(int i=0;i<10;i++){}}
}
