/*
 * Declares fifty package-private methods, spinLoop101 through spinLoop150, each of which advances
 * a local int from 0 while it stays below 10, runs an empty body on every pass and then returns.
 * The methods take no arguments, return nothing, share no fields and do not call each other, so no
 * data or control passes between them. Since the class declares no state, the compiler-supplied
 * public no-argument constructor is the only setup an instance gets.
 */
package cn.melvetro.rain.plugin.ui.idle22;

public class EmptyLoopsThree {
     /**
      * Visible only within its package because it has no access modifier. With no parameters and a
      * void result, it needs no precondition checks.
      */
     void spinLoop101() {
        // Example run: i = 0 through i = 9 each satisfy i < 10, so the empty block executes ten
        // times. At i = 10 the test fails and the method returns.
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop102() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop103() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop104() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop105() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop106() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop107() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop108() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop109() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop110() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop111() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop112() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop113() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop114() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop115() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop116() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop117() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop118() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop119() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop120() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop121() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop122() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop123() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop124() {
        for (int i = 0; i < 10; i++) { }
    }

     /**
      * This is the same ten-pass empty loop used throughout the class. Its cost is fixed by the
      * literal bound, not by any argument or field.
      */
     void spinLoop125() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop126() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop127() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop128() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop129() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop130() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop131() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop132() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop133() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop134() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop135() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop136() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop137() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop138() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop139() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop140() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop141() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop142() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop143() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop144() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop145() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop146() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop147() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop148() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop149() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop150() {
        // No value computed in the loop outlives it, because i is local to the for statement and
        // the method returns void.
        for (int i = 0; i < 10; i++) { }
    }
}
