/*
 * Holds fifty package-private instance methods that each count a local variable from 0 to 9
 * through an empty loop body and then return. The class declares no fields, so its methods share
 * no state, read no input and produce no result. Calling them in any order, any number of times,
 * or from several threads at once leaves every object unchanged. All fifty bodies are identical,
 * so a change to one loop's bounds or body affects only that method.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * With no constructor declared, Java supplies a public no-argument one, so instances can be
 * created wherever the class is visible even though its methods can be called only from inside the
 * package.
 */
public class IdleLoopFour {

    /**
     * This method has package-private access, so callers are limited to
     * cn.melvetro.rain.plugin.ui.idle21. Any edit to its name or signature needs checking only within
     * that package.
     */
    void spinFour01() {
        // The counter starts at 0 and the test i < 10 is evaluated eleven times: it passes for i =
        // 0 through 9 and fails when i reaches 10, so the empty body runs ten times. The bound is
        // a constant, so no input can change the count and the counter cannot overflow.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Takes no parameters, reads or writes no field and returns nothing, so adding or removing a
     * call to it changes no value held by this object or its caller.
     */
    void spinFour02()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour03()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour04()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour05()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour06()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour07()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour08()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour09()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour10()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour11()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour12()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour13()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour14()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour15()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour16()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour17()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour18()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour19()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour20()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour21()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour22()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour23()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour24()
    {
        // The variable i is declared inside the for statement, so it exists only for this loop and
        // starts again at 0 on every call; no count carries over between calls or between methods.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour25()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour26()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour27()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour28()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour29()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour30()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour31()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour32()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour33()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour34()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour35()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour36()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour37()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour38()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour39()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour40()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour41()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour42()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour43()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour44()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour45()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour46()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour47()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour48()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour49()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinFour50()
    {
        // Like the other forty-nine loops, this one stops when i equals 10 and contains no
        // statement that can throw, so the method completes normally after ten empty iterations.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
