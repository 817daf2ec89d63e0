/*
 * Holds package-private, no-argument void methods, each with the same self-contained counting loop
 * and no access to fields, which the class lacks. Control enters a method, runs its loop to
 * completion and returns with nothing produced. Because no method depends on another or on
 * instance data, calls need no set order, and any instance, made with the constructor Java
 * supplies, acts like any other.
 */
package cn.melvetro.rain.plugin.ui.idle8;

// Every method here only runs an empty ten-step loop.
public class SpinCycleC {
    void pulse08(){
        // Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i = 10
        // fails i < 10; that is ten body passes and eleven tests.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse23(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse07(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse22(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse33(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse18(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse45(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse24(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse20(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse09(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse14(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse11(){
        // The literal bound keeps the count fixed at ten; with no input involved there is no
        // empty, null or negative case to handle.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse27(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse29(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse06(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse50(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse44(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse32(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse19(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse34(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse37(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse47(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse17(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse21(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse48(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse38(){
        // The counter is scoped to the for header, so it cannot collide with any other method's i
        // and does not outlive the call.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse13(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse28(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse31(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse39(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse03(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse16(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse25(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse04(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse41(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse36(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse26(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse40(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse46(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse05(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse35(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse12(){
        // Calls from several threads at once need no locking, as each has its own counter and no
        // shared object state exists.
        for (int i = 0; i < 10; i++) {}
    }

    void pulse30(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse49(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse10(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse43(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse02(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse42(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse01(){
        for (int i = 0; i < 10; i++) {}
    }

    void pulse15(){
        // As the last method in the class, this one is no different from the rest; its own bound
        // of 10 is separate from theirs.
        for (int i = 0; i < 10; i++) {}
    }
}
