/*
 * Contains fifty parameterless void methods, each counting a loop-local int from 0 to 10 with
 * nothing inside the loop, then returning. There are no fields and no calls between methods, so
 * any subset may be called in any order with the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * The class defines neither fields nor constructors, so the default constructor creates instances
 * that hold no data for the methods to share.
 */
public class LoopWaiterD {
    /**
     * Package-private and argument-free. The semicolon ending the for header makes the loop body
     * empty, so only sf110's test and increment execute.
     */
    void spinWait01()
    {
        // Trace: sf110 runs 0, 1, 2, …, 9 through the body; at 10 the condition sf110 < 10 is
        // false, giving ten passes and eleven tests before the method returns.
        for (int sf110 = 0; sf110 < 10; sf110++);
    }

    void spinWait02()
    {
        for (int cs79 = 0; cs79 < 10; cs79++);
    }

    void spinWait03()
    {
        for (int s80 = 0; s80 < 10; s80++);
    }

    void spinWait04()
    {
        // The tight spacing in ss1<10 is only formatting, and the loop still makes exactly ten
        // passes.
        for (int ss1 = 0; ss1<10; ss1++);
    }

    void spinWait05()
    {
        for (int ss2 = 0; ss2 < 10; ss2++);
    }

    void spinWait06()
    {
        for (int ss3 = 0; ss3 < 10; ss3++);
    }

    void spinWait07()
    {
        for (int ss4 = 0; ss4 < 10; ss4++);
    }

    void spinWait08()
    {
        for (int ss5 = 0; ss5 < 10; ss5++);
    }

    void spinWait09()
    {
        for (int t6 = 0; t6 < 10; t6++);
    }

    void spinWait10()
    {
        for (int ww7 = 0; ww7 < 10; ww7++);
    }

    void spinWait11()
    {
        for (int ww8 = 0; ww8 < 10; ww8++);
    }

    void spinWait12()
    {
        for (int tt9 = 0; tt9 < 10; tt9++);
    }

    void spinWait13()
    {
        for (int ff10 = 0; ff10 < 10; ff10++);
    }
    void spinWait14()
    {
        for (int gg11 = 0; gg11 < 10; gg11++);
    }
    void spinWait15()
    {
        for (int hh11 = 0; hh11 < 10; hh11++);
    }
    void spinWait16()
    {
        for (int yh11 = 0; yh11 < 10; yh11++);
    }
    void spinWait17()
    {
        for (int sg11 = 0; sg11 < 10; sg11++);
    }
    void spinWait18()
    {
        for (int yt11 = 0; yt11 < 10; yt11++);
    }
    void spinWait19()
    {
        for (int sh11 = 0; sh11 < 10; sh11++);
    }
    void spinWait20()
    {
        for (int kllklk11 = 0; kllklk11 < 10; kllklk11++);
    }
    void spinWait21()
    {
        for (int ffh12 = 0; ffh12 < 10; ffh12++);
    }

    void spinWait22()
    {
        for (int ham = 0; ham < 10; ham++);
    }
    void spinWait23()
    {
        for (int wall13 = 0; wall13 < 10; wall13++);
    }
    void spinWait24()
    {
        for (int fear14 = 0; fear14 < 10; fear14++);
    }
    void spinWait25()
    {
        for (int fisher15 = 0; fisher15 < 10; fisher15++);
    }
    void spinWait26()
    {
        for (int joke16 = 0; joke16 < 10; joke16++);
    }
    void spinWait27()
    {
        for (int under17 = 0; under17 < 10; under17++);
    }

    void spinWait28()
    {
        for (int grab18 = 0; grab18 < 10; grab18++);
    }
    void spinWait29()
    {
        for (int walke19 = 0; walke19 < 10; walke19++);
    }
    void spinWait30()
    {
        for (int cross20 = 0; cross20 < 10; cross20++);
    }
    void spinWait31()
    {
        for (int laugh21 = 0; laugh21 < 10; laugh21++);
    }
    void spinWait32()
    {
        for (int swing22 = 0; swing22 < 10; swing22++);
    }
    void spinWait33()
    {
        for (int lead23 = 0; lead23 < 10; lead23++);
    }
    void spinWait34()
    {
        for (int drive24 = 0; drive24 < 10; drive24++);
    }
    void spinWait35()
    {
        for (int jump25 = 0; jump25 < 10; jump25++);
    }
    void spinWait36()
    {
        for (int toll26 = 0; toll26 < 10; toll26++);
    }

    void spinWait37()
    {
        for (int fat27 = 0; fat27 < 10; fat27++);
    }
    void spinWait38()
    {
        for (int thin28 = 0; thin28 < 10; thin28++);
    }
    void spinWait39()
    {
        for (int light29 = 0; light29 < 10; light29++);
    }
    void spinWait40()
    {
        for (int dark30 = 0; dark30 < 10; dark30++);
    }
    void spinWait41()
    {
        for (int good31 = 0; good31 < 10; good31++);
    }

    void spinWait42()
    {
        for (int bad32 = 0; bad32 < 10; bad32++);
    }
    void spinWait43()
    {
        for (int win34 = 0; win34 < 10; win34++);
    }

    void spinWait44()
    {
        for (int loose35 = 0; loose35 < 10; loose35++);
    }
    void spinWait45()
    {
        for (int defeat36 = 0; defeat36 < 10; defeat36++);
    }
    void spinWait46()
    {
        for (int hard37 = 0; hard37 < 10; hard37++);
    }
    void spinWait47()
    {
        for (int easy38 = 0; easy38 < 10; easy38++);
    }

    void spinWait48()
    {
        for (int run39 = 0; run39 < 10; run39++);
    }

    void spinWait49()
    {
        // fly is declared only for this loop, so no other method's counter can affect it.
        for (int fly = 0; fly < 10; fly++);
    }
    void spinWait50()
    {
        // The final method has the same constant bound of 10. It cannot throw from the loop,
        // because the counter never gets anywhere near int overflow, and it hands nothing back to
        // the caller.
        for (int neo40 = 0; neo40 < 10; neo40++);
    }

}
