/*
 * Holds fifty parameterless void methods with no fields between them, and each runs a local
 * counter through ten passes of an empty loop before returning. Since nothing is shared, the calls
 * have no required order and repeated calls behave identically.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * There is no declared field or constructor, so every instance is interchangeable and the default
 * constructor is the only way to build one.
 */
public class IdleLoops {
    /**
     * Visible only within its own package. Its result is simply a normal return once the counter
     * has stepped from 0 to 10.
     */
    void spinWait01()
    {
        // Trace: s4u0 starts at 0, and the body, just the semicolon, is skipped over for values 0
        // through 9. When s4u0 reaches 10 the condition is false and control leaves the method.
        for (int s4u0 = 0; s4u0 < 10; s4u0++);
    }

    void spinWait02()
    {
        for (int s4u1 = 0; s4u1 < 10; s4u1++);
    }

    void spinWait03()
    {
        for (int s4p3 = 0; s4p3 < 10; s4p3++);
    }

    void spinWait04()
    {
        for (int s4p4 = 0; s4p4<10; s4p4++);
    }

    void spinWait05()
    {
        for (int s4p5 = 0; s4p5 < 10; s4p5++);
    }

    void spinWait06()
    {
        for (int sfff6 = 0; sfff6 < 10; sfff6++);
    }

    void spinWait07()
    {
        for (int f7 = 0; f7 < 10; f7++);
    }

    void spinWait08()
    {
        for (int f8 = 0; f8 < 10; f8++);
    }

    void spinWait09()
    {
        for (int ff10 = 0; ff10 < 10; ff10++);
    }

    void spinWait10()
    {
        for (int f11 = 0; f11 < 10; f11++);
    }

    void spinWait11()
    {
        for (int ffff11 = 0; ffff11 < 10; ffff11++);
    }

    void spinWait12()
    {
        for (int uu11 = 0; uu11 < 10; uu11++);
    }

    void spinWait13()
    {
        for (int ui11 = 0; ui11 < 10; ui11++);
    }
    void spinWait14()
    {
        for (int weti11 = 0; weti11 < 10; weti11++);
    }
    void spinWait15()
    {
        // Several methods in this class reuse the name i. Each declaration lives only inside its
        // own for statement, so the counters are independent.
        for (int i = 0; i < 10; i++);
    }
    void spinWait16()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait17()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait18()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait19()
    {
        for (int nikin = 0; nikin < 10; nikin++);
    }
    void spinWait20()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait21()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait22()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait23()
    {
        // Same ten-pass shape as its neighbours. Renaming the counter changes nothing, provided
        // the initializer, test and increment all refer to the same variable.
        for (int mountman = 0; mountman < 10; mountman++);
    }
    void spinWait24()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait25()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinWait26()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait27()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait28()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait29()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait30()
    {
        for (int nass11 = 0; nass11 < 10; nass11++);
    }
    void spinWait31()
    {
        for (int ww11 = 0; ww11 < 10; ww11++);
    }

    void spinWait32()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait33()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait34()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait35()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait36()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait37()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait38()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinWait39()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait40()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait41()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait42()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait43()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinWait44()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait45()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinWait46()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait47()
    {
        for (int f83 = 0; f83 < 10; f83++);
    }
    void spinWait48()
    {
        for (int ff84 = 0; ff84 < 10; ff84++);
    }
    void spinWait49()
    {
        for (int ff85 = 0; ff85 < 10; ff85++);
    }
    void spinWait50()
    {
        // The final method keeps the same fixed bound of 10, so its cost does not grow with any
        // input; there is no input at all.
        for (int ff86 = 0; ff86 < 10; ff86++);
    }
}
