/*
 * Supplies fifty package-private spin methods, and each one runs an int counter from zero up to
 * the bound of ten over an empty body and returns without a result. No field exists, so no method
 * reads or writes anything another method sees, and calls may be made in any sequence. The loop
 * produces nothing observable, so a JVM is free to optimize it out, and callers cannot count on a
 * set delay from it. The same bodies appear under the same names in DelayLoopA, B, C and E.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Stateless class; any number of instances can exist without differing from one another.
 */
public class DelayLoopD {
    /**
     * Not static, so a caller needs a DelayLoopD instance; the method is reachable only from code
     * in the same package.
     */
    void spin1(){
        // The test runs before the first pass, so if the bound were lowered to 0, the check at i =
        // 0 would fail and the body would never run; with 10, it runs ten times.
        for (int i = 0; i < 10; i++) {
            // Two empty statements on one line; together they form the whole loop body and have no
            // effect.
            ;;
        }
    }
    void spin2(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin3(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin4(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin5(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin6(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin7(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin8(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin9(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin10(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin11(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin12(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin13(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin14(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin15(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin16(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin17(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin18(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin19(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin20(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    /**
     * spin21 repeats spin1 exactly: the counter is local, so nothing carries over from an earlier
     * call.
     */
    void spin21(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin22(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin23(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin24(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin25(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin26(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin27(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin28(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin29(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin30(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin31(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin32(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin33(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin34(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin35(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin36(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin37(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin38(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin39(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin40(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin41(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin42(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin43(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin44(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin45(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin46(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin47(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin48(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    void spin49(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
    /**
     * Closes the list at fifty; calling all fifty in turn performs 50 × 10 = 500 empty passes.
     */
    void spin50(){
        for (int i = 0; i < 10; i++) {
            ;;
        }
    }
}
