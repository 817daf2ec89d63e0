/*
 * Groups no-argument void methods whose bodies repeat one fixed counting loop and which touch no
 * fields, as the class declares none. The methods are independent of each other and of any
 * instance data, so callers may invoke them in any order and any number of times with the same
 * outcome. No constructor is declared, so Java supplies a public no-argument one.
 */
package cn.melvetro.rain.plugin.ui.idle8;

// Every method here only runs an empty ten-step loop.
public class SpinCycleB {
    /**
     * This method takes nothing, returns nothing and is package-private. Only code in
     * cn.melvetro.rain.plugin.ui.idle8 can call it, and no caller can observe a result.
     */
    void pulse26(){
        // The counter i runs 0, 1, …, 9 through the empty body; on the eleventh check i equals 10,
        // i < 10 is false, and control falls out of the method.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse17(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse07(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse23(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse32(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse09(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse33(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse05(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse08(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse01(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse13(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse39(){
        // No parameter reaches this loop, so every call makes exactly ten passes regardless of who
        // calls or how often.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse31(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse16(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse11(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse50(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse15(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse27(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse43(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse19(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse06(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse03(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse14(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse35(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse04(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse21(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse10(){
        // The counter is local to the for statement and vanishes when the loop ends, so nothing
        // from one call is visible to the next.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse47(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse41(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse37(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse40(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse12(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse25(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse46(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse36(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse20(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse29(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse30(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse18(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse44(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse45(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse02(){
        // Threads can call this concurrently without coordination, because the only variable is on
        // each caller's own stack and no object state is read or written.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse42(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse34(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse24(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse28(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse49(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse22(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse48(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse38(){
        // Like every method before it, this one keeps its own literal bound of 10; changing it
        // here leaves the other methods' counts as they are.
        for (int i = 0; i < 10; i++) {}
    }
}
