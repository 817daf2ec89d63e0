/*
 * Gathers fifty package-private methods whose bodies each consist only of a loop that advances a
 * local counter ten times and does nothing on each pass. No field exists for the methods to share
 * and no method calls another, so each call starts from the same state. Call order or repetition
 * makes no difference to the outcome.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Java provides the default public no-argument constructor here because none is declared, so
 * instances are created with new IdleWorkerOne() and need no further setup.
 */
public class IdleWorkerOne {


    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle27 can call it. It takes no
     * arguments, so there is no null, empty or out-of-range input to handle, and it returns
     * nothing.
     */
    void runOne01(){
        // i begins at 0, the condition i<10 admits the values 0 to 9, and the increment after the
        // pass with i equal to 9 makes i 10, which ends the loop after exactly ten passes.
        for (int i=0;i<10;i++){
        }
    }

    void runOne02(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne03(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne04(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne05(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne06(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne07(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne08(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne09(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne10(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne11(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne12(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne13(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne14(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne15(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne16(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne17(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne18(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne19(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne20(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne21(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne22(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne23(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne24(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne25(){
        // Because each method carries its own loop, altering the bound or adding work here affects
        // runOne25 alone; the other methods keep running ten empty passes.
        for (int i=0;i<10;i++){
        }
    }

    void runOne26(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne27(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne28(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne29(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne30(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne31(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne32(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne33(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne34(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne35(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne36(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne37(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne38(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne39(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne40(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne41(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne42(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne43(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne44(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne45(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne46(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne47(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne48(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne49(){
        for (int i=0;i<10;i++){
        }
    }

    void runOne50(){
        // Its counter is declared in the for statement, so it is scoped to this loop and is gone
        // once the method returns, leaving the object exactly as it was before the call.
        for (int i=0;i<10;i++){
        }
    }

}
