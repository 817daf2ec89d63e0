/*
 * Holds fifty package-private methods, each counting a local int through ten passes of a loop
 * whose body is empty before returning. There are no fields and no calls between methods, so an
 * instance carries no state and nothing needs to run first. Calling the methods in any order or
 * repeatedly gives the same result each time.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * No constructor is written, so the compiler adds a public no-argument one and creating an
 * instance involves no initialisation beyond the object itself.
 */
public class IdleWorkerFour {


    /**
     * Reachable only from code in cn.melvetro.rain.plugin.ui.idle27 because it has no access modifier.
     * It takes nothing and returns nothing, so there are no arguments to validate and no result to
     * check.
     */
    void runFour01(){
        // Tracing the loop: i is 0 on entry, the test i<10 passes for 0 through 9, and after the
        // tenth increment i is 10, so the test fails and the method returns; nothing in the empty
        // body can alter i or end the loop early.
        for (int i=0;i<10;i++){
        }
    }

    void runFour02(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour03(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour04(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour05(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour06(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour07(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour08(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour09(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour10(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour11(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour12(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour13(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour14(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour15(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour16(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour17(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour18(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour19(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour20(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour21(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour22(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour23(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour24(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour25(){
        // The loops are separate copies rather than one shared helper, so editing this one changes
        // only runFour25 and no other method in the class.
        for (int i=0;i<10;i++){
        }
    }

    void runFour26(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour27(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour28(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour29(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour30(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour31(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour32(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour33(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour34(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour35(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour36(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour37(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour38(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour39(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour40(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour41(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour42(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour43(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour44(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour45(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour46(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour47(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour48(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour49(){
        for (int i=0;i<10;i++){
        }
    }

    void runFour50(){
        // The last method follows the same pattern: its counter lives only for this call, and
        // since the bound is the literal 10, i stays far below the int limit and cannot overflow.
        for (int i=0;i<10;i++){
        }
    }

}
