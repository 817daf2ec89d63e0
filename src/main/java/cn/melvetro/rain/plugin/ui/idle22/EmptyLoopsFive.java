/*
 * Declares fifty package-private methods, spinLoop201 through spinLoop250, each of which counts a
 * local int from 0 to 9 in a loop with an empty body and then returns. None of them takes
 * arguments, returns a value, reads or writes a field, or calls another method. Every call
 * therefore has the same outcome, whatever order or number of calls is made. The class declares no
 * fields and no constructor, so the compiler supplies a public no-argument one and an instance
 * carries no state of its own.
 */
package cn.melvetro.rain.plugin.ui.idle22;

public class EmptyLoopsFive {
     /**
      * With no access modifier it is reachable only from code in the same package, and since it
      * has no parameters there is no null, empty or out-of-range input to handle.
      */
     void spinLoop201() {
        // Trace: i takes 0, 1, ..., 9, so the empty body runs ten times, and the test i < 10 is
        // evaluated eleven times, failing once i reaches 10. The variable i is scoped to the loop
        // and is gone when the method returns.
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop202() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop203() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop204() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop205() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop206() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop207() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop208() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop209() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop210() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop211() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop212() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop213() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop214() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop215() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop216() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop217() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop218() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop219() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop220() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop221() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop222() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop223() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop224() {
        for (int i = 0; i < 10; i++) { }
    }

     /**
      * Identical in shape to its neighbours: the bound is the constant 10, so the counter never
      * comes near int overflow and the amount of work never depends on caller or object state.
      */
     void spinLoop225() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop226() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop227() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop228() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop229() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop230() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop231() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop232() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop233() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop234() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop235() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop236() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop237() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop238() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop239() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop240() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop241() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop242() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop243() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop244() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop245() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop246() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop247() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop248() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop249() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop250() {
        // Changing the literal 10 changes only how many empty iterations run. The method computes
        // nothing and returns void, so no value produced here depends on that count.
        for (int i = 0; i < 10; i++) { }
    }
}
