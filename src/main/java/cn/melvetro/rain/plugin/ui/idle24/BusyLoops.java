/*
 * Holds fifty parameterless void methods, each running a local int counter from 0 up to 10 through
 * an empty loop body and then returning. The methods share no fields and do not call one another,
 * so they can be invoked in any order and any number of times, with the same effect each time.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * The class declares no fields and no constructor, so instances come from the compiler-supplied
 * no-argument constructor and carry no state that any method could read or change.
 */
public class BusyLoops {
    /**
     * Package-private, so only code in the same package can call it. The semicolon right after the
     * for header makes the loop body empty, so all the work is the counter's own test and
     * increment.
     */
    void spinWait01()
    {
        // Trace: zero takes 0, 1, …, 9 and each value passes the test; at 10 the test fails, so
        // the test runs 11 times and the increment runs 10 times. The counter is scoped to the
        // loop and is gone when the method returns.
        for (int zero = 0; zero < 10; zero++);
    }

    void spinWait02()
    {
        for (int khwkeh = 0; khwkeh < 10; khwkeh++);
    }

    void spinWait03()
    {
        for (int o41 = 0; o41 < 10; o41++);
    }

    void spinWait04()
    {
        for (int wvndnn = 0; wvndnn<10; wvndnn++);
    }

    void spinWait05()
    {
        for (int o42 = 0; o42 < 10; o42++);
    }

    void spinWait06()
    {
        for (int ggmeng7 = 0; ggmeng7 < 10; ggmeng7++);
    }

    void spinWait07()
    {
        for (int f01 = 0; f01 < 10; f01++);
    }

    void spinWait08()
    {
        // The counter here is named i. Each method's counter is local to its own loop, so names
        // never clash between methods.
        for (int i = 0; i < 10; i++);
    }

    void spinWait09()
    {
        for (int fff02 = 0; fff02 < 10; fff02++);
    }

    void spinWait10()
    {
        for (int w40 = 0; w40 < 10; w40++);
    }

    void spinWait11()
    {
        for (int w41 = 0; w41 < 10; w41++);
    }

    void spinWait12()
    {
        for (int f06 = 0; f06 < 10; f06++);
    }

    void spinWait13()
    {
        for (int s410 = 0; s410 < 10; s410++);
    }
    void spinWait14()
    {
        for (int f07 = 0; f07 < 10; f07++);
    }
    void spinWait15()
    {
        for (int s10 = 0; s10 < 10; s10++);
    }
    void spinWait16()
    {
        for (int w18 = 0; w18 < 10; w18++);
    }
    void spinWait17()
    {
        for (int f08 = 0; f08 < 10; f08++);
    }
    void spinWait18()
    {
        for (int ff09 = 0; ff09 < 10; ff09++);
    }
    void spinWait19()
    {
        for (int w45 = 0; w45 < 10; w45++);
    }
    void spinWait20()
    {
        for (int kl11 = 0; kl11 < 10; kl11++);
    }
    void spinWait21()
    {
        for (int ik2 = 0; ik2 < 10; ik2++);
    }

    void spinWait22()
    {
        for (int jh3 = 0; jh3 < 10; jh3++);
    }
    void spinWait23()
    {
        for (int yt4 = 0; yt4 < 10; yt4++);
    }
    void spinWait24()
    {
        for (int jhk5 = 0; jhk5 < 10; jhk5++);
    }
    void spinWait25()
    {
        for (int klk6 = 0; klk6 < 10; klk6++);
    }
    void spinWait26()
    {
        for (int kl13 = 0; kl13 < 10; kl13++);
    }
    /**
     * The bound is the literal 10 in every method of this class. No argument, field or earlier
     * call can change the number of passes, and a counter that stops at 10 cannot overflow.
     */
    void spinWait27()
    {
        for (int tg14 = 0; tg14 < 10; tg14++);
    }

    void spinWait28()
    {
        for (int mkyug15 = 0; mkyug15 < 10; mkyug15++);
    }
    void spinWait29()
    {
        for (int k47 = 0; k47 < 10; k47++);
    }
    void spinWait30()
    {
        for (int ll17 = 0; ll17 < 10; ll17++);
    }
    void spinWait31()
    {
        for (int buth = 0; buth < 10; buth++);
    }
    void spinWait32()
    {
        for (int gfh18 = 0; gfh18 < 10; gfh18++);
    }
    void spinWait33()
    {
        for (int w46 = 0; w46 < 10; w46++);
    }
    void spinWait34()
    {
        for (int w18a = 0; w18a < 10; w18a++);
    }
    void spinWait35()
    {
        for (int w18b = 0; w18b < 10; w18b++);
    }
    void spinWait36()
    {
        for (int w19 = 0; w19 < 10; w19++);
    }

    void spinWait37()
    {
        for (int fff20 = 0; fff20 < 10; fff20++);
    }
    void spinWait38()
    {
        for (int f21 = 0; f21 < 10; f21++);
    }
    void spinWait39()
    {
        for (int q22 = 0; q22 < 10; q22++);
    }
    void spinWait40()
    {
        for (int qq23 = 0; qq23 < 10; qq23++);
    }
    void spinWait41()
    {
        for (int hkgtzk24 = 0; hkgtzk24 < 10; hkgtzk24++);
    }

    void spinWait42()
    {
        for (int fug25 = 0; fug25 < 10; fug25++);
    }
    void spinWait43()
    {
        for (int ww26 = 0; ww26 < 10; ww26++);
    }

    void spinWait44()
    {
        for (int jhguh = 0; jhguh < 10; jhguh++);
    }
    void spinWait45()
    {
        for (int jjh27 = 0; jjh27 < 10; jjh27++);
    }
    void spinWait46()
    {
        for (int cccc28 = 0; cccc28 < 10; cccc28++);
    }
    void spinWait47()
    {
        for (int bb29 = 0; bb29 < 10; bb29++);
    }
    void spinWait48()
    {
        for (int nb30 = 0; nb30 < 10; nb30++);
    }
    void spinWait49()
    {
        for (int m31 = 0; m31 < 10; m31++);
    }

    void spinWait50()
    {
        // Like every other method here, it returns no value and changes no state a caller could
        // observe. Callers get nothing back beyond control returning to them.
        for (int b33 = 0; b33 < 10; b33++);
    }
}
