/*
 * Fifty void methods, tock01 to tock50, each take no argument, step a local counter through ten
 * passes of an empty for loop, and return. The class has no fields, so the methods share nothing,
 * depend on no earlier call, and may be invoked in any order or repeated freely. Since nothing is
 * read, stored or returned, a call's only effect is the brief time its loop runs.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * @ClassName: SpinTaskTwo
 */
public class SpinTaskTwo {
    /**
     * Accepts nothing and returns nothing, so the caller neither supplies data nor receives a
     * result.
     */
    void tock01(){
        // i begins at 0 on each call and the empty body runs for i = 0, 1, ..., 9. The increment
        // then makes i 10, the test i < 10 fails, and the method returns after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock12(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same ten-pass loop as its siblings; its name alone sets it apart.
     */
    void tock16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock20(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock23(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock24(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock25(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock27(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock28(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock29(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock30(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Only the loop-local i changes, so calls made at the same time from different threads each
     * count independently.
     */
    void tock31(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock32(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock34(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock38(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock40(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock41(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock44(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Since the limit is the literal 10, no outside value can shorten, lengthen or overflow the
     * count.
     */
    void tock46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock47(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock48(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tock49(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Package-private access limits callers to cn.melvetro.rain.plugin.ui.idle31. Editing one tock
     * method leaves the other forty-nine unchanged, since none calls another.
     */
    void tock50(){
        // Ending at i == 10 leaves nothing behind, because i exists only inside the loop.
        for (int i = 0; i < 10; i++) {

        }
    }
}
