/*
 * Contains no-argument void methods that share no fields, since none are declared, and whose
 * bodies each count independently. A call enters, spins its counter from zero to the fixed bound
 * and returns without producing or storing anything. Methods never call each other, so nothing
 * requires them to run in a given order, and the implicit public constructor makes interchangeable
 * instances.
 */
package cn.melvetro.rain.plugin.ui.idle8;

// Every method here only runs an empty ten-step loop.
public class SpinCycleD {
    void pulse38(){
        // i takes the values 0 to 9 inside the loop; after the tenth pass it is incremented to 10,
        // the check i < 10 fails, and the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse40(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse02(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse10(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse16(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse49(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse45(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse33(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse43(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse03(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse29(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse46(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse25(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse22(){
        // The bound is fixed in the code rather than passed in, so the count is ten on every call
        // and cannot be made empty or overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse34(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse08(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse31(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse14(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse09(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse32(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse20(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse23(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse07(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse15(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse18(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse17(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse11(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse12(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse44(){
        // The loop variable lives only in this call's frame, so repeated or recursive-style calls
        // from elsewhere never see a leftover value.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse28(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse24(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse47(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse30(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse05(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse41(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse04(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse50(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse26(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse21(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse27(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse01(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse19(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse36(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse37(){
        // Concurrent callers on separate threads each run their own counter; no object state is
        // touched, so no synchronisation is needed here.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse35(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse48(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse13(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse39(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse42(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse06(){
        // This method keeps a private copy of the bound, so altering its 10 affects only this
        // method and not the others in the class.
        for (int i = 0; i < 10; i++) {}
    }
}
