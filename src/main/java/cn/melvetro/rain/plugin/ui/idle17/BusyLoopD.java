/*
 * Each package-private void method runs one counting loop whose body is empty, taking the counter
 * from 0 up to 10 and returning nothing. The class stores nothing and its methods never call each
 * other, so no call changes what a later call does, and the methods need no order or setup.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Since instances hold no fields, methods here give the same result no matter which instance they
 * run on or how many threads call them at once.
 */
public class BusyLoopD {
    void spinTen01(){
        // Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i = 10
        // fails i < 10; that is ten body runs and eleven checks of the condition.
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
    void spinTen19(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen20(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void spinTen21(){
        // Starting the counter at 1 instead of 0 with the same bound would drop the pass count to
        // nine, and using i <= 10 would raise it to eleven.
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
        // The loop only compares and increments an int that never passes 10, so it cannot overflow
        // and throws no exception of its own.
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
        // A call ends as soon as the tenth pass is done and hands nothing back to its caller,
        // since the method is void.
        for (int i = 0; i <10 ; i++) {

        }
    }
}
