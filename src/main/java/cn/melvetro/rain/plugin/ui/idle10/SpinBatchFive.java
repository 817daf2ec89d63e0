/*
 * Fifty package-private methods, spinTen1 to spinTen50, each count a local variable from 0 up to
 * 10 in a loop with an empty body and then return nothing. No method calls another and the class
 * declares no fields, so the methods can run in any order, any number of times and on any thread
 * with the same result.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Only the implicit no-argument constructor exists, so creating an instance sets up no state that
 * the methods depend on.
 */
public class SpinBatchFive {



    /**
     * Takes no arguments and returns void, so there is no null, empty or failing input to handle,
     * and the caller learns nothing from the call except that it finished.
     */
    void spinTen1(){
        // Trace: i takes the values 0 through 9, so the condition is checked eleven times, true
        // ten times and false once at i == 10, after which i goes out of scope.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen3(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen10(){
        for (int i = 0; i < 10; i++) {
        }
    }void spinTen11(){
        // The loop counter is declared inside the for statement, so each call gets its own i on
        // the stack and concurrent calls cannot see each other's count.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen20(){
        for (int i = 0; i < 10; i++) {
        }
    }void spinTen21(){
        // The bound is the literal 10 and i starts at 0, so i never gets near the int limit and
        // the loop cannot overflow or run forever.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen26(){
        for (int i = 0; i < 10; i++) {
        }
    }void spinTen27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen30(){
        for (int i = 0; i < 10; i++) {
        }
    }void spinTen31(){
        // The body is empty, so each iteration does nothing but the compare and the increment, and
        // the method leaves program state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen40(){
        for (int i = 0; i < 10; i++) {
        }
    }void spinTen41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen44(){
        for (int i = 0; i < 10; i++) {
        }
    }void spinTen45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen48(){
        for (int i = 0; i < 10; i++) {
        }
    }void spinTen49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen50(){
        // This loop is the same as in every other method of the class, and no method delegates to
        // another, so changing the bound or adding work here affects only spinTen50.
        for (int i = 0; i < 10; i++) {
        }
    }
}
