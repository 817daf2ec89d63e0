/*
 * Fifty methods with no parameters each count a local int from 0 to 10 through an empty loop body
 * and return nothing. The class keeps no fields, so the methods share no state, need no call order
 * and leave no trace of having run. The time a call takes is the only thing a caller can observe.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * With no declared constructor, the compiler provides a public no-argument one, so creating an
 * instance needs no setup.
 */
public class LoopTaskBeta {

    /**
     * Only classes in cn.melvetro.rain.plugin.ui.spin can reach this method, because it has package
     * access. With no parameters and a void result, callers have no input to validate and no value
     * to check.
     */
    void spinBeta01(){
        // Each call declares a fresh i starting at 0, so repeated or concurrent calls cannot
        // interfere through the counter. The test i<10 allows exactly ten passes, for i = 0, 1, …,
        // 9.
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta02(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta03(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta04(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta05(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta06(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta07(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta08(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta09(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta10(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta11(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta12(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta13(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta14(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta15(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta16(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta17(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta18(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta19(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta20(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta21(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta22(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta23(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta24(){
        // The limit is written in each method separately, so raising or lowering it here leaves
        // every other method in the class unchanged.
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta25(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta26(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta27(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta28(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta29(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta30(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta31(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta32(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta33(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta34(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta35(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta36(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta37(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta38(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta39(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta40(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta41(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta42(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta43(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta44(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta45(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta46(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta47(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta48(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta49(){
        for (int i=0;i<10;i++){

        }

    }
    void spinBeta50(){
        // The final method repeats the pattern. The loop condition is checked eleven times,
        // failing only on the eleventh check when i equals 10, and the method then returns.
        for (int i=0;i<10;i++){

        }

    }
}
