/*
 * Supplies fifty package-private instance methods, spinB1 to spinB50, each of which runs one empty
 * counted loop over a local int and then returns. No method takes parameters, reads or writes a
 * field, or calls another method, so they share no state and pass no data between them. Callers
 * need no call order: any of them can run any number of times, from any thread, with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. An instance carries no state and is needed only because none of the methods is
 * static.
 */
public class IdleWaitB {
    // 空转
    void spinB1(){
        // i starts at 0 and is tested before each pass, so the body runs for i = 0, 1, …, 9 and
        // the loop stops when i becomes 10, ten passes in all. The bound is a constant, so no
        // input can change the count or bring i near overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB25(){
        // As in every method here, i is declared in the for header, so it goes out of scope when
        // the loop ends and one method cannot see another method's counter.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinB50(){
        // This is the last of the fifty methods. Nothing follows its loop, so it returns normally
        // after the tenth pass, and no statement in it can throw.
        for (int i = 0; i < 10; i++) {
        }
    }

}
