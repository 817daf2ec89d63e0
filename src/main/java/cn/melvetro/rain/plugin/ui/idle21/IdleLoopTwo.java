/*
 * Provides fifty package-private instance methods in which a local counter runs from 0 to 9
 * through an empty loop body before the method returns. The class has no fields, so the methods
 * share no data, take no input and hand nothing back. Calls may come in any order and repeat
 * freely with the same effect each time. Each body is the same, so changing one method touches no
 * other.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Since no constructor is declared, Java provides a public one taking no arguments, and an
 * instance carries no state for it to set up.
 */
public class IdleLoopTwo {

    /**
     * This method is package-private, so its callers can only be in cn.melvetro.rain.plugin.ui.idle21.
     * A change to its signature needs to be checked against that package only.
     */
    void spinTwo01() {
        // i begins at 0, and the test i < 10 holds for 0 through 9 and fails at 10, so the empty
        // body runs ten times and the condition is checked eleven times. The literal bound keeps
        // the iteration count fixed regardless of caller or object.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Accepts nothing, stores nothing and returns nothing, so calling it on any instance, or not
     * calling it at all, leaves every field in the program as it was.
     */
    void spinTwo02()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo03()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo04()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo05()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo06()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo07()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo08()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo09()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo10()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo11()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo12()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo13()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo14()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo15()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo16()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo17()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo18()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo19()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo20()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo21()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo22()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo23()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo24()
    {
        // The loop variable lives only inside this for statement, so each call restarts it at 0
        // and simultaneous calls on one object keep separate counters.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo25()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo26()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo27()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo28()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo29()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo30()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo31()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo32()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo33()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo34()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo35()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo36()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo37()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo38()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo39()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo40()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo41()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo42()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo43()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo44()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo45()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo46()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo47()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo48()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo49()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinTwo50()
    {
        // Matching the other forty-nine loops, this one finishes when i equals 10 and holds no
        // statement that can throw, so the method always returns normally after ten passes.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
