/*
 * Holds fifty instance methods, idleLoop201 through idleLoop250, each running a for loop over a
 * local int from 0 to 9 with an empty body before returning. There are no fields, so the methods
 * share nothing and no call leaves state for another to read. Each method stands alone with no
 * calls out, so call order does not matter and repeated calls behave identically.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Declares no fields and no constructor, so instances come from Java's implicit no-argument
 * constructor and differ in nothing but identity.
 */
public class IdleLoopBatchE {
    /**
     * This method is package-private and accessible only within cn.melvetro.rain.plugin.ui.filler3. It
     * has no parameters and a void return, so there is no input to validate and no result to
     * check.
     */
    void idleLoop201() {
        // The header sets i to 0 once, checks i < 10 before each pass and adds 1 after each pass,
        // so the body runs for i = 0 to 9, ten times in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop216() {
        // The counter lives only inside the loop, so it can't be read after the loop or seen from
        // the other methods, each of which declares its own i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop234() {
        // The loop ends on i < 10 turning false at i = 10, well inside int range, so the count
        // can't overflow; a larger int limit would still stop at that limit.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop250() {
        // The last method of the class ends the same way: after i reaches 10 the loop exits and
        // the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

}
