/*
 * Defines no-argument void methods with identical bodies that read and write no fields, because
 * the class declares none. Each call runs its own counting loop to the end and returns with no
 * value or side effect on the object. No method calls another, so callers may use them in any
 * order or repeat them freely, and instances made with the default public constructor Java
 * supplies are interchangeable.
 */
package cn.melvetro.rain.plugin.ui.idle8;

// Every method here only runs an empty ten-step loop.
public class SpinCycleE {
    /**
     * This method is package-private, takes nothing and returns void. Callers must be in
     * cn.melvetro.rain.plugin.ui.idle8, and they get no result back.
     */
    void pulse26(){
        // Worked through: i = 0 passes, the body does nothing, i becomes 1; this repeats until i =
        // 10, when i < 10 is false on the eleventh check and the method ends.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse04(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse13(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse06(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse07(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse46(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse40(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse47(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse22(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse29(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse12(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse42(){
        // The 10 is a literal, not a parameter or field, so the pass count cannot vary with input
        // and stays well inside int range.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse15(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse30(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse38(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse33(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse09(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse11(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse44(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse08(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse36(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse14(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse35(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse16(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse45(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse50(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse21(){
        // The counter exists only within this for statement, so one call leaves nothing behind
        // that a later call could read.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse17(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse43(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse19(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse41(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse39(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse02(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse10(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse49(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse20(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse32(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse48(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse34(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse31(){
        // Threads calling this at the same time do not interfere, since each has its own i and the
        // object holds no state to share.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse28(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse23(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse03(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse24(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse01(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse05(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse18(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse27(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse37(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse25(){
        // Each method carries its own bound, so changing the 10 in this last method changes no
        // other method's loop.
        for (int i = 0; i < 10; i++) {}
    }
}
