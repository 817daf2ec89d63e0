/*
 * Defines fifty argument-free, package-private void methods, spin1 to spin50, that each step a
 * local counter through ten loop passes with a body holding only a comment. No fields exist, so
 * the methods share no state, impose no call order and behave the same on every instance. Only
 * callers in package cn.melvetro.rain.plugin.ui.idle9 can use them. IdleSpinnerA3, B3, C3 and E3
 * carry the same fifty bodies.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * There is no declared constructor, so the default public no-argument one applies and instances
 * hold no data.
 */
public class IdleSpinnerD3 {

    void spin1(){
        // i goes 0, 1, 2, …, 9, giving ten passes through the body; when i++ makes it 10, i<10 is
        // false and the loop ends, and the local i ends with it.
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    /**
     * Has the same loop as spin1, as does each method after it, so the fifty stay alike only if
     * every one is edited together.
     */
    void spin2(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin3(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin4(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin5(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin6(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin7(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin8(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin9(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin10(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin11(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin12(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin13(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin14(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin15(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin16(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin17(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin18(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin19(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin20(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin21(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin22(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin23(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin24(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin25(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin26(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin27(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin28(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin29(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin30(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin31(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin32(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin33(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin34(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin35(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin36(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin37(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin38(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin39(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin40(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin41(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin42(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin43(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin44(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin45(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin46(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin47(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin48(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    void spin49(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
    /**
     * Last method of the class, with the same ten-pass loop as the rest; calling it changes no
     * state that another call could see.
     */
    void spin50(){
        for(int i =0;i<10;i++){
        //ignore
        }
    }
}
