/*
 * Groups fifty package-private void methods that take no arguments and each run a counter through
 * ten iterations of an empty for loop. No method reads or writes a field, a parameter or a shared
 * object, so the methods do not interact and any calling order gives the same result. A call
 * finishes once the counter reaches 10.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class declares no fields and relies on the implicit constructor, so any instance can be used
 * immediately and holds nothing across calls.
 */
public class EmptyLoopHolderE {
    void runEmptyLoop201() {
        // Starting from 0 and stopping when i<10 fails, the loop executes its empty body ten
        // times. The counter's scope ends with the loop, so it is not visible after the loop or in
        // later calls.
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop202() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop203() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop204() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop205() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop227() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop207() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop208() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop209() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop210() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop211() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop212() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop213() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop214() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop215() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop216() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop217() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop218() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop219() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop220() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop221() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop222() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop223() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop224() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop226() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop232() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop236() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop228() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop229() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop230() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop231() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop239() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop233() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop234() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop235() {
        for (int i=0;i<10;i++)
        {
        }
    }
    /**
     * The number in this method's name is out of step with its neighbours. Callers must use the
     * name exactly as declared.
     */
    void runEmptyLoop160() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop237() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop238() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop251() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop240() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop241() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop242() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop243() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop244() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop245() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop246() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop247() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop248() {
        for (int i=0;i<10;i++)
        {
        }
    }
    void runEmptyLoop249() {
        for (int i=0;i<10;i++)
        {
        }
    }
    /**
     * The final method repeats the shared pattern: it has no inputs, no outputs and no side
     * effects, and it always completes after ten loop passes.
     */
    void runEmptyLoop250() {
        for (int i=0;i<10;i++)
        {
        }
    }
}
