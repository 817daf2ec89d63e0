/*
 * Provides fifty standalone void methods taking no arguments, each stepping a private loop counter
 * from 0 to 10 through an empty body. Nothing is kept between calls and no method depends on
 * another having run first.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * With no fields and no explicit constructor, the default constructor creates stateless instances,
 * and every method behaves the same on any of them.
 */
public class LoopWaiterB {
    /**
     * Reachable only from classes in the same package. It takes no input and yields no output; it
     * just counts ahh through ten passes and returns.
     */
    void spinWait01()
    {
        // Trace: ahh = 0 passes the test, the empty body does nothing, and ahh++ makes it 1. This
        // repeats until ahh is 10, where the test fails after 11 checks in total.
        for (int ahh = 0; ahh < 10; ahh++);
    }

    void spinWait02()
    {
        for (int s24 = 0; s24 < 10; s24++);
    }

    void spinWait03()
    {
        for (int s25 = 0; s25 < 10; s25++);
    }

    void spinWait04()
    {
        // Written without spaces around <, but the test, the bound of 10 and the step of 1 match
        // every other method in the class.
        for (int vwww6 = 0; vwww6<10; vwww6++);
    }

    void spinWait05()
    {
        for (int s27 = 0; s27 < 10; s27++);
    }

    void spinWait06()
    {
        for (int s28 = 0; s28 < 10; s28++);
    }

    void spinWait07()
    {
        for (int s29 = 0; s29 < 10; s29++);
    }

    void spinWait08()
    {
        // The counter ii30 begins at 0 and stops at 10 like the rest. The digits in a counter's
        // name have no bearing on how many passes run.
        for (int ii30 = 0; ii30 < 10; ii30++);
    }

    void spinWait09()
    {
        for (int dwnn25 = 0; dwnn25 < 10; dwnn25++);
    }

    void spinWait10()
    {
        for (int s32 = 0; s32 < 10; s32++);
    }

    void spinWait11()
    {
        for (int s33 = 0; s33 < 10; s33++);
    }

    void spinWait12()
    {
        for (int s34 = 0; s34 < 10; s34++);
    }

    void spinWait13()
    {
        for (int w35 = 0; w35 < 10; w35++);
    }

    void spinWait14()
    {
        for (int s36 = 0; s36 < 10; s36++);
    }

    void spinWait15()
    {
        for (int w3o7 = 0; w3o7 < 10; w3o7++);
    }
    void spinWait16()
    {
        for (int w38 = 0; w38 < 10; w38++);
    }
    void spinWait17()
    {
        for (int s39 = 0; s39 < 10; s39++);
    }
    void spinWait18()
    {
        for (int s4wt0 = 0; s4wt0 < 10; s4wt0++);
    }
    void spinWait19()
    {
        for (int w42 = 0; w42 < 10; w42++);
    }
    void spinWait20()
    {
        for (int s43 = 0; s43 < 10; s43++);
    }
    void spinWait21()
    {
        for (int o31 = 0; o31 < 10; o31++);
    }
    void spinWait22()
    {
        for (int o32 = 0; o32 < 10; o32++);
    }
    void spinWait23()
    {
        for (int ooo13 = 0; ooo13 < 10; ooo13++);
    }
    void spinWait24()
    {
        for (int wwfd8 = 0; wwfd8 < 10; wwfd8++);
    }
    void spinWait25()
    {
        for (int off = 0; off < 10; off++);
    }

    void spinWait26()
    {
        for (int fff17 = 0; fff17 < 10; fff17++);
    }
    void spinWait27()
    {
        for (int fs18 = 0; fs18 < 10; fs18++);
    }
    void spinWait28()
    {
        for (int frfds = 0; frfds < 10; frfds++);
    }
    void spinWait29()
    {
        for (int s20 = 0; s20 < 10; s20++);
    }
    void spinWait30()
    {
        for (int s22 = 0; s22 < 10; s22++);
    }
    void spinWait31()
    {
        for (int s6w23 = 0; s6w23 < 10; s6w23++);
    }

    void spinWait32()
    {
        for (int f24 = 0; f24 < 10; f24++);
    }
    void spinWait33()
    {
        for (int w26 = 0; w26 < 10; w26++);
    }
    void spinWait34()
    {
        for (int w27 = 0; w27 < 10; w27++);
    }
    void spinWait35()
    {
        for (int d27 = 0; d27 < 10; d27++);
    }
    void spinWait36()
    {
        for (int s40 = 0; s40 < 10; s40++);
    }
    void spinWait37()
    {
        for (int s41 = 0; s41 < 10; s41++);
    }

    void spinWait38()
    {
        for (int s45 = 0; s45 < 10; s45++);
    }
    void spinWait39()
    {
        for (int s45a = 0; s45a < 10; s45a++);
    }

    void spinWait40()
    {
        for (int s46 = 0; s46 < 10; s46++);
    }
    void spinWait41()
    {
        for (int wews44 = 0; wews44 < 10; wews44++);
    }
    void spinWait42()
    {
        for (int s48 = 0; s48 < 10; s48++);
    }
    void spinWait43()
    {
        for (int s48a = 0; s48a < 10; s48a++);
    }
    void spinWait44()
    {
        for (int s49 = 0; s49 < 10; s49++);
    }
    void spinWait45()
    {
        for (int s49a = 0; s49a < 10; s49a++);
    }

    void spinWait46()
    {
        for (int s50 = 0; s50 < 10; s50++);
    }

    void spinWait47()
    {
        for (int s50a = 0; s50a < 10; s50a++);
    }

    void spinWait48()
    {
        for (int s50a1 = 0; s50a1 < 10; s50a1++);
    }
    void spinWait49()
    {
        for (int f84 = 0; f84 < 10; f84++);
    }
    void spinWait50()
    {
        // The last method follows the same fixed pattern. Because the bound is a constant, its
        // running time does not depend on anything outside the method.
        for (int w81 = 0; w81 < 10; w81++);
    }
}
