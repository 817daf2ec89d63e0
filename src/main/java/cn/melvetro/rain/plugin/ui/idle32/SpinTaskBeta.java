/*
 * Gathers fifty methods that each count a local int from 0 to 9 inside an empty loop and then
 * return, so a call costs a small, fixed amount of work and produces no value or side effect. No
 * field or shared object is declared, so the methods are independent of one another and of any
 * instance state, and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * 空循环实现
 * 卑塔
 * Beta
 * 50
 */
public class SpinTaskBeta {
    void spinBeta01(){
        // Trace: i = 0 passes 0 < 10, the empty body runs, and i++ gives 1; this repeats until i =
        // 10 fails the test, for ten passes in total.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta02(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta03(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta04(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta05(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta06(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta07(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta08(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta09(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta10(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta11(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta12(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta13(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta14(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta15(){
        // The method takes no arguments and reads nothing outside itself, so every call does
        // exactly the same ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta16(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta17(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta18(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta19(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta20(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta21(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta22(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta23(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta24(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta25(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta26(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta27(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta28(){
        // The variable i is declared in the for header, so it goes out of scope at the closing
        // brace and is never visible to the rest of the method.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta29(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta30(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta31(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta32(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta33(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta34(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta35(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta36(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta37(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta38(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta39(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta40(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta41(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta42(){
        // With default access, only code in the same idle32 package can call this method.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta43(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta44(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta45(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta46(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta47(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta48(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta49(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta50(){
        // The body is identical to spinBeta01 through spinBeta49, and no method in this class
        // calls another.
        for (int i = 0; i < 10; i++) {}
    }


}
