/*
 * Steps a local int counter from 0 to 10 through an empty loop, identically in each of the fifty
 * methods, then returns. The class declares no fields, so an instance carries no state and no call
 * can change what a later one does. The methods may therefore run in any order and any number of
 * times with the same outcome. No data flows in or out of them; control enters, runs ten empty
 * iterations and leaves.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * No constructor is declared, so Java supplies the default public no-argument one. Because none of
 * the methods is static, a caller must create an instance with new SpinnerAlpha() before calling
 * any of them.
 */
public class SpinnerAlpha {
    /**
     * All fifty methods have this same body and are package-private, so only code in
     * cn.melvetro.rain.plugin.ui.idle17 can reach them. Each takes no argument, returns nothing and
     * writes nothing outside itself.
     */
    void spinCycle01(){
        // beta may be declared without a value because the for initializer assigns 0 before the
        // condition first reads it. Deleting that assignment would make javac reject the method
        // for reading a variable that is not definitely assigned.
        int beta ;
        // Worked trace: the condition is checked with beta at 0, 1, ..., 10, eleven checks in all,
        // and the empty body runs ten times. The check at 10 fails and the method returns.
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle02(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle03(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle04(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle05(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle06(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle07(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle08(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle09(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle10(){
        // Because beta is declared outside the for statement, it stays in scope after the loop and
        // holds 10 when the loop ends.
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle11(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle12(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle13(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle14(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle15(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle16(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle17(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle18(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle19(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle20(){
        // The bound 10 is far below Integer.MAX_VALUE, so beta++ cannot overflow and the loop
        // always ends. A bound of 0 or less would fail the first check and skip the body entirely.
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle21(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle22(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle23(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle24(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle25(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle26(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle27(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle28(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle29(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    /**
     * Each call gets its own beta in its own stack frame. Concurrent calls from several threads on
     * one instance therefore never see each other's counter.
     */
    void spinCycle30(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle31(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle32(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle33(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle34(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle35(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle36(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle37(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle38(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle39(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle40(){
        // Nothing in this loop can throw, so the method always completes normally and callers need
        // no exception handling around it.
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle41(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle42(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle43(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle44(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle45(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle46(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle47(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle48(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle49(){
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }
    void spinCycle50(){
        // Each method carries its own literal bound. Changing 10 here alters only this method's
        // iteration count and leaves the other forty-nine at ten.
        int beta ;
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }

}
