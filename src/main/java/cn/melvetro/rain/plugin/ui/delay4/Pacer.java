/*
 * Holds a set of package-private, no-argument void methods, and each one runs a counted for loop
 * with an empty body and then returns. The class declares no fields, so the methods share no
 * state, read no input and produce no result. They can be called in any order, any number of
 * times, or from several threads on one instance, and nothing changes. Callers must sit in the
 * same package, because none of the methods is public.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * The class has no fields and no declared constructor, so Java's default no-argument constructor
 * is the only way to create one, and every instance behaves the same.
 */
public class Pacer {
    //节律01
    void pace01(){
        // The counter starts at 0 and the test i < 10 fails once i reaches 10, so the loop makes
        // ten passes, with i running from 0 through 9.
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律02
    void pace02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律03
    void pace03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律04
    void pace04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律05
    void pace05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律06
    void pace06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律07
    void pace07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律08
    void pace08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律09
    void pace09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律10
    void pace10(){
        // Because i is declared in the loop header, it belongs to this call alone; a second call
        // starts again at 0 instead of carrying on from 10.
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律11
    void pace11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律12
    void pace12(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律13
    void pace13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律14
    void pace14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律15
    void pace15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律16
    void pace16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律17
    void pace17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律18
    void pace18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律19
    void pace19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律20
    void pace20(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律21
    void pace21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律22
    void pace22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律23
    void pace23(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律24
    void pace24(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律25
    void pace25(){
        // Nothing in the empty body uses i, so changing the bound 10 changes only how many passes
        // are made, never any field or return value.
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律26
    void pace26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律27
    void pace27(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律28
    void pace28(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律29
    void pace29(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律30
    void pace30(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律31
    void pace31(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律32
    void pace32(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律33
    void pace33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律34
    void pace34(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律35
    void pace35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律36
    void pace36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律37
    void pace37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律38
    void pace38(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律39
    void pace39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律40
    void pace40(){
        // The method is package-private and returns void, so only code in this package can reach
        // it, and the caller gets nothing back to check.
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律41
    void pace41(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律42
    void pace42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律43
    void pace43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律44
    void pace44(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律45
    void pace45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律46
    void pace46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律47
    void pace47(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律48
    void pace48(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律49
    void pace49(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //节律50
    void pace50(){
        // The counter never goes past 10, so the int cannot overflow, and the loop always ends
        // after its tenth pass.
        for (int i = 0; i < 10; i++) {

        }
    }
}
