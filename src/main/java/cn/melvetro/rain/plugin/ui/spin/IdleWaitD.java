package cn.melvetro.rain.plugin.ui.spin;

/**
 * All of spinD1 to spinD50 run a fixed, empty ten-pass loop over a local index. They accept
 * nothing, store nothing and return nothing, so no call can change what a later call does.
 * Ordering and threading do not matter for them. Because they are package-private, they cannot be
 * called from outside cn.melvetro.rain.plugin.ui.spin.
 */
public class IdleWaitD {
    // 空转
    void spinD1(){
        // The counter is local and the body is empty, so the caller cannot see the loop's effect.
        // An optimizing compiler may eliminate it, so it does not ensure any delay. The count of
        // 10 cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinD50(){
        // This loop is independent of the other D methods, since no shared helper or field links
        // them.
        for (int i = 0; i < 10; i++) {
        }
    }

}
