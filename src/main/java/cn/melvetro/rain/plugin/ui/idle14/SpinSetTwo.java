/*
 * Contains fifty package-private methods, each consisting only of a for loop that steps a local
 * int from 0 to 10 without doing anything in its body. The class keeps no fields, so calls share
 * no data and may come in any order or any number of times. Each call is independent: it starts
 * its counter at 0 and finishes when the counter reaches 10. Only code in the same package,
 * holding an instance, can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle14;

public class SpinSetTwo {
    void spinTenTimes01(){
        // Worked through, the loop tests i < 10 with i = 0, 1, …, 9 and passes each time, then
        // with i = 10 it fails. That gives ten executions of the empty body and eleven tests.
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes02(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes03(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes04(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes05(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes06(){
        // Moving the declaration of i out of the header would let it outlive the loop. As written,
        // it is discarded when the loop ends.
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes07(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes08(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes09(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes10(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes11(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes12(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes13(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes14(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes15(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes16(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes17(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes18(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes19(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes20(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes21(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes22(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes23(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes24(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes25(){
        // The strict < with a start of 0 fixes the count at ten. Altering either value shifts the
        // count by the same amount, for instance a start of 5 gives five passes.
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes26(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes27(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes28(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes29(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes30(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes31(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes32(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes33(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes34(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes35(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes36(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes37(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes38(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes39(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes40(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes41(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes42(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes43(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes44(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes45(){
        // Only the method's own local is written, so calls from different threads on the same
        // object keep separate counters.
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes46(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes47(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes48(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes49(){
        for(int i=0; i<10; i++){

        }
    }

    void spinTenTimes50(){
        // Nothing here depends on input or earlier calls, so this method ends the same way each
        // time: after ten passes, with no value returned and no field changed.
        for(int i=0; i<10; i++){

        }
    }

}
