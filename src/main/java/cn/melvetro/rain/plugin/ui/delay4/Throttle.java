/*
 * Defines package-private void methods with no parameters; each one steps an int counter from 0
 * while it stays below 10, with nothing inside the loop, and then returns. There are no fields, so
 * the methods keep no shared or per-instance state, and they can be called in any sequence or at
 * the same time from different threads with the same outcome. No method returns a value, so a
 * caller can rely on none of them for data. Only classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * The class declares no fields and no constructor; Java's default no-argument constructor builds
 * instances that hold nothing, so one instance is as good as another.
 */
public class Throttle {
    //油门01
    void throttle01(){
        // The loop starts at i = 0 and stops when i < 10 first fails, which happens at i = 10, so
        // the empty body is entered ten times.
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门02
    void throttle02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门03
    void throttle03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门04
    void throttle04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门05
    void throttle05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门06
    void throttle06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门07
    void throttle07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门08
    void throttle08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门09
    void throttle09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门10
    void throttle10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门11
    void throttle11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门12
    void throttle12(){
        // i is scoped to this for statement, so it starts at 0 on every call and cannot be read or
        // changed by the other methods or by a later call.
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门13
    void throttle13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门14
    void throttle14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门15
    void throttle15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门16
    void throttle16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门17
    void throttle17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门18
    void throttle18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门19
    void throttle19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门20
    void throttle20(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门21
    void throttle21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门22
    void throttle22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门23
    void throttle23(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门24
    void throttle24(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门25
    void throttle25(){
        // No statement in the body uses the counter, so raising or lowering 10 alters only the
        // number of passes and leaves every other value untouched.
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门26
    void throttle26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门27
    void throttle27(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门28
    void throttle28(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门29
    void throttle29(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门30
    void throttle30(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门31
    void throttle31(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门32
    void throttle32(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门33
    void throttle33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门34
    void throttle34(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门35
    void throttle35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门36
    void throttle36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门37
    void throttle37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门38
    void throttle38(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门39
    void throttle39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门40
    void throttle40(){
        // The method is reachable only from this package, and because it returns void it gives the
        // caller no result; it can only be called for the loop it runs.
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门41
    void throttle41(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门42
    void throttle42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门43
    void throttle43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门44
    void throttle44(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门45
    void throttle45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门46
    void throttle46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门47
    void throttle47(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门48
    void throttle48(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门49
    void throttle49(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //油门50
    void throttle50(){
        // The bound 10 keeps i within a small range, so the int counter cannot overflow, and the
        // loop terminates on every call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
