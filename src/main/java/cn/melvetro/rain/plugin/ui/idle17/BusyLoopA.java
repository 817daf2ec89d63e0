/*
 * Runs empty counting loops: each package-private method steps an int counter from 0 to 10 and
 * returns nothing. The class holds no fields and no method calls another, so there is no shared
 * state and no required call order, and calls on any instance in any order give the same result.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * With no fields and no declared constructor, instances come only from the implicit public
 * no-argument constructor and carry no data, so one instance serves as well as another.
 */
public class BusyLoopA {
    void spinTen01(){
        // i starts at 0 and the test i < 10 stops the loop when i reaches 10, so the empty body
        // runs for i = 0 through 9: ten passes, eleven comparisons and ten increments.
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen02(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen03(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen04(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen05(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen06(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen07(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen08(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen09(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen10(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen11(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen12(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen13(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen14(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen15(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen16(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen17(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen18(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen20(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen21(){
        // Because i is declared in the loop header it lives only for this call, so a second call
        // starts over at 0 and nothing is carried between calls or between methods.
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen22(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen23(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen24(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen25(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen26(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen27(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen28(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen29(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen30(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen31(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen32(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen33(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen34(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen35(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen36(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen37(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen38(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen39(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen40(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen41(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen42(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen43(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen44(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen45(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen46(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen47(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen48(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen49(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen50(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen51(){
        // Like every method here it has no access modifier, so only classes in the same package
        // can call it. The bound 10 is a literal, so a different pass count means editing this
        // line: i <= 10 would give eleven passes.
        for (int i = 0; i <10 ; i++) {

        }
    }
}
