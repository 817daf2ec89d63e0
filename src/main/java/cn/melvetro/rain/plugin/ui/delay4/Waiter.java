/*
 * Declares package-private void methods without parameters; each one runs a for loop that counts i
 * from 0 to 9 with nothing in the body and then returns. No fields exist, so the methods share no
 * state, there is no required call order, and repeated or concurrent calls give the same outcome.
 * The names such as wait01 differ from Object's wait methods, so they neither override nor
 * overload them. Callers must be in the same package.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * There are no fields and no declared constructor, so instances come from the default no-argument
 * constructor and are all identical in behaviour.
 */
public class Waiter {
    //等待01
    void wait01(){
        // i = 0 enters the loop, and each pass adds one until i = 10 fails the test i < 10, giving
        // ten passes through the empty body.
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待02
    void wait02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待03
    void wait03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待04
    void wait04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待05
    void wait05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待06
    void wait06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待07
    void wait07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待08
    void wait08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待09
    void wait09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待10
    void wait10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待11
    void wait11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待12
    void wait12(){
        // The counter is local to this loop, so every call restarts at 0 and no other method or
        // thread can see or change it.
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待13
    void wait13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待14
    void wait14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待15
    void wait15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待16
    void wait16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待17
    void wait17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待18
    void wait18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待19
    void wait19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待20
    void wait20(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待21
    void wait21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待22
    void wait22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待23
    void wait23(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待24
    void wait24(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待25
    void wait25(){
        // Since the body is empty, the bound 10 affects only the number of passes; no field,
        // argument or return value depends on it.
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待26
    void wait26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待27
    void wait27(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待28
    void wait28(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待29
    void wait29(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待30
    void wait30(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待31
    void wait31(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待32
    void wait32(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待33
    void wait33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待34
    void wait34(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待35
    void wait35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待36
    void wait36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待37
    void wait37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待38
    void wait38(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待39
    void wait39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待40
    void wait40(){
        // The method is package-private and returns void, so only classes in this package can call
        // it, and they get no result back.
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待41
    void wait41(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待42
    void wait42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待43
    void wait43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待44
    void wait44(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待45
    void wait45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待46
    void wait46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待47
    void wait47(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待48
    void wait48(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待49
    void wait49(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //等待50
    void wait50(){
        // i never rises above 10, so the int cannot wrap around, and the loop always completes
        // after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
