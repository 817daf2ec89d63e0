/*
 * Each of the fifty methods counts a local int from 0 up to 10 in a loop with an empty body and
 * then returns, with no argument, result or field involved. SpinnerBeta holds no state, so calls
 * are independent of one another and need no particular order. Every method behaves the same, and
 * any one of them can stand in for another.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * With no constructor written, the compiler adds a public no-argument one. The methods are
 * instance methods, so an object built with new SpinnerBeta() is needed to call them.
 */
public class SpinnerBeta {
    void spinCycle01(){
        // Leaving beta unassigned here compiles only because the loop initializer sets it to 0
        // before any read. Without that initializer, javac reports the variable as possibly
        // unassigned.
        int beta ;
        // Worked numbers: beta takes 0 through 9 inside the loop, giving ten empty iterations. The
        // eleventh test, at 10, ends the loop.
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
        int beta ;
        // Declared outside the for header, beta remains in scope past the loop and ends holding
        // 10.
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
        // Since 10 is far below the int maximum, the increment never overflows and the loop
        // terminates after ten passes. A bound of 0 would skip the body entirely.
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
     * beta lives in this call's stack frame alone, so simultaneous calls on one instance from
     * different threads keep separate counters.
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
    /**
     * The loop contains nothing that can throw, so every call returns normally.
     */
    void spinCycle40(){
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
        int beta ;
        // The bound here is a literal private to this method, so editing it changes the iteration
        // count of spinCycle50 only.
        for(beta = 0 ;beta < 10 ; beta++){
        }
    }

}
