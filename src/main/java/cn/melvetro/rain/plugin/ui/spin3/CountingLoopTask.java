/*
 * Declares fifty countLoop methods that each count an int from 0 up to 10 in a for loop whose body
 * is empty, then return void. The methods are independent: none reads a parameter, a field or
 * another method's result, and no call leaves anything behind for the next.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * With no fields, every CountingLoopTask instance is interchangeable, and the implicit no-argument
 * constructor is the only way to create one.
 */
public class CountingLoopTask {
    void countLoop1(){
        // Trace: i takes 0, 1, ..., 9 and the body runs once for each; the increment to 10 makes
        // i<10 false and the loop exits after ten passes.
        for(int i=0; i<10;i++){
        }
    }
    /**
     * Package-private, so callers must be in cn.melvetro.rain.plugin.ui.spin3.
     */
    void countLoop2(){
        // The counter i is declared inside the for statement, so its scope ends with the loop and
        // each call starts again at 0 with no carried-over count.
        for(int i=0; i<10;i++){
        }
    }
    void countLoop3(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop4(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop5(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop6(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop7(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop8(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop9(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop10(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop11(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop12(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop13(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop14(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop15(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop16(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop17(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop18(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop19(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop20(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop21(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop22(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop23(){
        for(int i=0; i<10;i++){
        }
    }
    /**
     * Every method in this class repeats the same loop header, so a change to the start, bound or
     * step must be made in each method that should follow it.
     */
    void countLoop24(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop25(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop26(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop27(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop28(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop29(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop30(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop31(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop32(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop33(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop34(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop35(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop36(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop37(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop38(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop39(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop40(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop41(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop42(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop43(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop44(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop45(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop46(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop47(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop48(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop49(){
        for(int i=0; i<10;i++){
        }
    }
    void countLoop50(){
        // Since the bound is the constant 10 and the step is 1, the loop cannot run forever or
        // overflow, and the method always returns after its tenth pass.
        for(int i=0; i<10;i++){
        }
    }
}
