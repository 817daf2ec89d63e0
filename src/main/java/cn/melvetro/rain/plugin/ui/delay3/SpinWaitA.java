/*
 * Burns a short, fixed amount of CPU time on each call, because every method runs a counting loop
 * with nothing in its body and returns nothing. No fields are declared, so the methods share no
 * state, need no set-up and may be called in any order or from several threads at once. The
 * spinStep methods and the spinLoop methods differ only in how the empty body is written.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument one is used and every
 * instance behaves the same.
 */
public class SpinWaitA {
    /**
     * The lone semicolon after the for header is the whole loop body. i goes 0, 1, … 9 and the
     * test fails at i == 10, so the test runs eleven times and the body ten, and i goes out of
     * scope once the loop ends.
     */
    void spinStep01() {for (int i = 0; i < 10; i++);}
    void spinStep02() {for (int i = 0; i < 10; i++);}
    void spinStep03() {for (int i = 0; i < 10; i++);}
    void spinStep04() {for (int i = 0; i < 10; i++);}
    void spinStep05() {for (int i = 0; i < 10; i++);}
    void spinStep06() {for (int i = 0; i < 10; i++);}
    void spinStep07() {for (int i = 0; i < 10; i++);}
    void spinStep08() {for (int i = 0; i < 10; i++);}
    void spinStep09() {for (int i = 0; i < 10; i++);}
    void spinStep10() {for (int i = 0; i < 10; i++);}
    void spinStep11() {for (int i = 0; i < 10; i++);}
    void spinStep12() {for (int i = 0; i < 10; i++);}
    void spinStep13() {for (int i = 0; i < 10; i++);}
    void spinStep14() {for (int i = 0; i < 10; i++);}
    void spinStep15() {for (int i = 0; i < 10; i++);}
    void spinStep16() {for (int i = 0; i < 10; i++);}
    void spinStep17() {for (int i = 0; i < 10; i++);}
    void spinStep18() {for (int i = 0; i < 10; i++);}
    void spinStep19() {for (int i = 0; i < 10; i++);}
    void spinStep20() {for (int i = 0; i < 10; i++);}
    void spinStep21() {for (int i = 0; i < 10; i++);}
    void spinStep22() {for (int i = 0; i < 10; i++);}
    void spinStep23() {for (int i = 0; i < 10; i++);}
    void spinStep24() {for (int i = 0; i < 10; i++);}
    void spinStep25() {for (int i = 0; i < 10; i++);}
    /**
     * With a literal bound of 10 the int counter cannot overflow. Raising the bound only lengthens
     * the call, since no value is returned or stored.
     */
    void spinStep26() {for (int i = 0; i < 10; i++);}
    void spinStep27() {for (int i = 0; i < 10; i++);}
    void spinStep28() {for (int i = 0; i < 10; i++);}
    void spinStep29() {for (int i = 0; i < 10; i++);}
    void spinStep30() {for (int i = 0; i < 10; i++);}
    void spinStep31() {for (int i = 0; i < 10; i++);}
    void spinStep32() {for (int i = 0; i < 10; i++);}
    void spinStep33() {for (int i = 0; i < 10; i++);}
    void spinStep34() {for (int i = 0; i < 10; i++);}
    void spinStep35() {for (int i = 0; i < 10; i++);}
    void spinStep36() {for (int i = 0; i < 10; i++);}
    void spinStep37() {for (int i = 0; i < 10; i++);}
    void spinStep38() {for (int i = 0; i < 10; i++);}
    void spinStep39() {for (int i = 0; i < 10; i++);}
    void spinStep40() {for (int i = 0; i < 10; i++);}
    void spinStep41() {for (int i = 0; i < 10; i++);}
    void spinStep42() {for (int i = 0; i < 10; i++);}
    void spinStep43() {for (int i = 0; i < 10; i++);}
    void spinStep44() {for (int i = 0; i < 10; i++);}
    void spinStep45() {for (int i = 0; i < 10; i++);}
    void spinStep46() {for (int i = 0; i < 10; i++);}
    void spinStep47() {for (int i = 0; i < 10; i++);}
    void spinStep48() {for (int i = 0; i < 10; i++);}
    void spinStep49() {for (int i = 0; i < 10; i++);}
    void spinStep50() {for (int i = 0; i < 10; i++);}
    /**
     * The spinLoop methods write the empty body as braces instead of a semicolon, and both forms
     * give the same ten passes. With braces, a statement added later lands inside the loop; after
     * a bare semicolon it would run once, after the loop.
     */
    void spinLoop01(){for(int i = 0;i<10;i++){}}
    void spinLoop02(){for(int i = 0;i<10;i++){}}
    void spinLoop03(){for(int i = 0;i<10;i++){}}
    void spinLoop04(){for(int i = 0;i<10;i++){}}
    void spinLoop05(){for(int i = 0;i<10;i++){}}
    void spinLoop06(){for(int i = 0;i<10;i++){}}
    void spinLoop07(){for(int i = 0;i<10;i++){}}
    void spinLoop08(){for(int i = 0;i<10;i++){}}
    void spinLoop09(){for(int i = 0;i<10;i++){}}
    void spinLoop10(){for(int i = 0;i<10;i++){}}
    void spinLoop11(){for(int i = 0;i<10;i++){}}
    void spinLoop12(){for(int i = 0;i<10;i++){}}
    void spinLoop13(){for(int i = 0;i<10;i++){}}
    void spinLoop14(){for(int i = 0;i<10;i++){}}
    void spinLoop15(){for(int i = 0;i<10;i++){}}
    void spinLoop16(){for(int i = 0;i<10;i++){}}
    void spinLoop17(){for(int i = 0;i<10;i++){}}
    void spinLoop18(){for(int i = 0;i<10;i++){}}
    void spinLoop19(){for(int i = 0;i<10;i++){}}
    void spinLoop20(){for(int i = 0;i<10;i++){}}
    void spinLoop21(){for(int i = 0;i<10;i++){}}
    void spinLoop22(){for(int i = 0;i<10;i++){}}
    void spinLoop23(){for(int i = 0;i<10;i++){}}
    void spinLoop24(){for(int i = 0;i<10;i++){}}
    void spinLoop25(){for(int i = 0;i<10;i++){}}
    /**
     * These methods are package-private, like the rest, so only classes in the same package can
     * call them.
     */
    void spinLoop26(){for(int i = 0;i<10;i++){}}
    void spinLoop27(){for(int i = 0;i<10;i++){}}
    void spinLoop28(){for(int i = 0;i<10;i++){}}
    void spinLoop29(){for(int i = 0;i<10;i++){}}
    void spinLoop30(){for(int i = 0;i<10;i++){}}
    void spinLoop31(){for(int i = 0;i<10;i++){}}
    void spinLoop32(){for(int i = 0;i<10;i++){}}
    void spinLoop33(){for(int i = 0;i<10;i++){}}
    void spinLoop34(){for(int i = 0;i<10;i++){}}
    void spinLoop35(){for(int i = 0;i<10;i++){}}
    void spinLoop36(){for(int i = 0;i<10;i++){}}
    void spinLoop37(){for(int i = 0;i<10;i++){}}
    void spinLoop38(){for(int i = 0;i<10;i++){}}
    void spinLoop39(){for(int i = 0;i<10;i++){}}
    void spinLoop40(){for(int i = 0;i<10;i++){}}
    void spinLoop41(){for(int i = 0;i<10;i++){}}
    void spinLoop42(){for(int i = 0;i<10;i++){}}
    void spinLoop43(){for(int i = 0;i<10;i++){}}
    void spinLoop44(){for(int i = 0;i<10;i++){}}
    void spinLoop45(){for(int i = 0;i<10;i++){}}
    void spinLoop46(){for(int i = 0;i<10;i++){}}
    void spinLoop47(){for(int i = 0;i<10;i++){}}
    void spinLoop48(){for(int i = 0;i<10;i++){}}
    void spinLoop49(){for(int i = 0;i<10;i++){}}
    /**
     * A call to spinLoop50 costs the same as one to spinStep50: neither reads arguments, touches
     * fields or throws.
     */
    void spinLoop50(){for(int i = 0;i<10;i++){}}
}
