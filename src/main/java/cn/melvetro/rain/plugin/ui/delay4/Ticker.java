/*
 * Provides package-private void methods without arguments, each of which counts through an empty
 * for loop from 0 until the counter reaches 10 and then returns. The class has no fields, so the
 * methods share nothing, and calls can run in any order, repeatedly or concurrently on one
 * instance without affecting each other. None returns a value or throws under normal execution.
 * Only code in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * The class has no fields and no explicit constructor, so instances come from the default
 * no-argument constructor and carry no state for the methods to depend on.
 */
public class Ticker {
    //嘀嗒01
    void tick01(){
        // i begins at 0 and increases by one after each pass; the test 10 < 10 is the first to
        // fail, so exactly ten passes run, for i = 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒02
    void tick02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒03
    void tick03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒04
    void tick04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒05
    void tick05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒06
    void tick06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒07
    void tick07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒08
    void tick08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒09
    void tick09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒10
    void tick10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒11
    void tick11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒12
    void tick12(){
        // Each call declares its own i in the loop header, so counts never carry over between
        // calls and two threads running this method do not share a counter.
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒13
    void tick13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒14
    void tick14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒15
    void tick15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒16
    void tick16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒17
    void tick17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒18
    void tick18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒19
    void tick19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒20
    void tick20(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒21
    void tick21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒22
    void tick22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒23
    void tick23(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒24
    void tick24(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒25
    void tick25(){
        // With an empty body the loop touches only i, so the method's effect on program state is
        // the same whether the bound is 10 or any other value.
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒26
    void tick26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒27
    void tick27(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒28
    void tick28(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒29
    void tick29(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒30
    void tick30(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒31
    void tick31(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒32
    void tick32(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒33
    void tick33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒34
    void tick34(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒35
    void tick35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒36
    void tick36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒37
    void tick37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒38
    void tick38(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒39
    void tick39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒40
    void tick40(){
        // The method is package-private with a void return, so it is visible only inside this
        // package and hands nothing back to its caller.
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒41
    void tick41(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒42
    void tick42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒43
    void tick43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒44
    void tick44(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒45
    void tick45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒46
    void tick46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒47
    void tick47(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒48
    void tick48(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒49
    void tick49(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //嘀嗒50
    void tick50(){
        // i tops out at 10, well inside the int range, so the counter cannot overflow, and the
        // loop is sure to end.
        for (int i = 0; i < 10; i++) {

        }
    }
}
