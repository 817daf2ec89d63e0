/*
 * Defines fifty idleSpin methods, each running a for loop that advances a local int from 0 to 10
 * with an empty body and then returning void. The numbers in the method names do not follow
 * declaration order, so a method is found by its name rather than its position; since every method
 * has the same body, the order has no effect on behavior.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * With no fields, instances carry no state, and the default no-argument constructor is the only
 * one.
 */
public class IdleLoopTask {
    /**
     * Though declared first, this method runs the same ten passes as every other: i = 0 through 9,
     * stopping when i<10 is false at 10.
     */
    void idleSpin27(){
        for(int i=0; i<10;i++){
        }
    }
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.spin3 can call it.
     */
    void idleSpin2(){
        // Each call declares a fresh i at 0, so nothing carries over between calls or between
        // methods.
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin3(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin4(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin5(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin6(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin7(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin8(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin9(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin10(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin11(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin12(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin13(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin14(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin15(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin16(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin17(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin18(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin19(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin20(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin21(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin22(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin23(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin24(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin25(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin26(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin31(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin28(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin29(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin30(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin33(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin32(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin36(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin34(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin35(){
        for(int i=0; i<10;i++){
        }
    }
    /**
     * The number in this name does not follow its neighbours, but the body matches the rest: ten
     * empty passes, then return.
     */
    void idleSpin51(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin37(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin38(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin39(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin40(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin41(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin42(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin43(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin44(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin45(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin46(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin47(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin48(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin49(){
        for(int i=0; i<10;i++){
        }
    }
    void idleSpin50(){
        // The strict test i<10 excludes 10 itself, so changing it to i<=10 would add an eleventh
        // pass.
        for(int i=0; i<10;i++){
        }
    }
}
