/*
 * Holds fifty package-private instance methods, loop1 through loop50, and each one runs a for loop
 * with an empty body ten times and returns. The methods have no parameters, return types or field
 * accesses, and they do not call one another, so no data or control passes between them. Calling
 * them in any sequence gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * No fields or explicit constructors exist, so creating an instance needs no setup before any loop
 * method is called.
 */
public class IdleTaskD2 {
    /**
     * The counter starts at 0 and rises by one after each pass. The condition i < 10 allows
     * exactly ten passes, for i = 0 to 9, before it fails at i = 10.
     */
    void loop1(){
        // The count is fixed by the literal bound, so changing 10 here alters only this method and
        // no other loop.
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop2(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop3(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop4(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop5(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop6(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop7(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop8(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop9(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop10(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop11(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop12(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop13(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop14(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop15(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop16(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop17(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop18(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop19(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop20(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop21(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop22(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop23(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop24(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop25(){
        for(int i = 0; i < 10; i ++){
        }
    }
    /**
     * The loop has the same shape again: a local counter, ten passes and an empty body. It has no
     * effect on the counters in loop1 to loop25 or in later methods.
     */
    void loop26(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop27(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop28(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop29(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop30(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop31(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop32(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop33(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop34(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop35(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop36(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop37(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop38(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop39(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop40(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop41(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop42(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop43(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop44(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop45(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop46(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop47(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop48(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop49(){
        for(int i = 0; i < 10; i ++){
        }
    }
    /**
     * This is the last method in the class. It finishes once its counter reaches 10, and it keeps
     * nothing afterwards, because the only variable it uses is the local i.
     */
    void loop50(){
        for(int i = 0; i < 10; i ++){
        }
    }

}
