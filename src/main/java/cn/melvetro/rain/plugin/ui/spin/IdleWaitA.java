package cn.melvetro.rain.plugin.ui.spin;

/**
 * Every method here has the same body: a loop that counts a local i from 0 to 9 and does nothing
 * in it. None takes arguments, reads or writes a field, returns a value or throws. Calling them in
 * any order, any number of times, or from several threads at once therefore changes nothing, and
 * no method depends on another. They are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.spin can call them.
 */
public class IdleWaitA {
    // 空转
    void spinA1(){
        // The bound is fixed at 10 and i never leaves the method, so a caller cannot observe the
        // loop. A JIT compiler may drop it, so the time spent here cannot be counted on as a
        // delay. i stops at 10, far from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinA50(){
        // Like the forty-nine loops above, this loop is self-contained; editing it affects no
        // other method.
        for (int i = 0; i < 10; i++) {
        }
    }

}
