/*
 * Holds fifty methods that take no arguments. Each runs the same fixed ten-pass counting loop and
 * returns nothing. There are no fields, so no state is shared, and the methods can be called in
 * any order, or not at all, with the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every instance behaves
 * the same because there is nothing to initialise.
 */
public class IdleSpinA {

    /**
     * The trailing semicolon is the loop's whole body, so only the local idx changes. It takes 0
     * through 9; when idx reaches 10 the test 10 < 10 fails, and the method returns after ten
     * passes.
     */
    void spinWait01(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait02(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait03(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait04(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait05(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait06(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait07(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait08(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait09(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait10(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait11(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait12(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait13(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait14(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait15(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait16(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait17(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait18(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait19(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait20(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait21(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait22(){for(int idx = 0; idx < 10; ++idx);}

    /**
     * The bound is the literal 10 and there are no parameters, so no input can make the loop run
     * zero times or push idx toward int overflow.
     */
    void spinWait23(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait24(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait25(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait26(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait27(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait28(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait29(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait30(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait31(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait32(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait33(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait34(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait35(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait36(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait37(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait38(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait39(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait40(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait41(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait42(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait43(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait44(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait45(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait46(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait47(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait48(){for(int idx = 0; idx < 10; ++idx);}

    void spinWait49(){for(int idx = 0; idx < 10; ++idx);}

    /**
     * This has the same body as every other method here, so changing one bound changes the pass
     * count of only that method.
     */
    void spinWait50(){for(int idx = 0; idx < 10; ++idx);}

}
