/*
 * Defines fifty independent no-argument void methods, each looping a local int from 0 to 10 with
 * an empty body and then returning. No method reads or writes shared state, so they can be called
 * singly, repeatedly or in any sequence with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * The class has no fields and relies on the compiler-generated no-argument constructor, so an
 * instance holds nothing between calls.
 */
public class LoopWaiterA {
    /**
     * Package-private entry point. The empty statement after the loop header means the loop exists
     * only to advance buo until the bound is reached.
     */
    void spinWait01()
    {
        for (int buo = 0; buo < 10; buo++);
    }

    void spinWait02()
    {
        for (int bee = 0; bee < 10; bee++);
    }

    void spinWait03()
    {
        // Trace: rain goes 0 → 1 → … → 9, each passing rain < 10; the eleventh test at 10 fails
        // and the loop ends.
        for (int rain = 0; rain < 10; rain++);
    }

    void spinWait04()
    {
        // The missing spaces around < do not change the meaning. This loop is identical in
        // behaviour to the one before it, even though both reuse the name rain.
        for (int rain = 0; rain<10; rain++);
    }

    void spinWait05()
    {
        for (int rain = 0; rain < 10; rain++);
    }

    void spinWait06()
    {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinWait07()
    {
        for (int wait = 0; wait < 10; wait++);
    }

    void spinWait08()
    {
        for (int zoo = 0; zoo < 10; zoo++);
    }

    void spinWait09()
    {
        for (int mama = 0; mama < 10; mama++);
    }

    void spinWait10()
    {
        for (int yoyo = 0; yoyo < 10; yoyo++);
    }

    void spinWait11()
    {
        for (int earth = 0; earth < 10; earth++);
    }

    void spinWait12()
    {
        for (int water = 0; water < 10; water++);
    }

    void spinWait13()
    {
        for (int fire = 0; fire < 10; fire++);
    }
    void spinWait14()
    {
        for (int wind = 0; wind < 10; wind++);
    }
    void spinWait15()
    {
        for (int full = 0; full < 10; full++);
    }
    void spinWait16()
    {
        for (int minus = 0; minus < 10; minus++);
    }
    void spinWait17()
    {
        for (int multi = 0; multi < 10; multi++);
    }
    void spinWait18()
    {
        for (int divide = 0; divide < 10; divide++);
    }
    void spinWait19()
    {
        for (int sin = 0; sin < 10; sin++);
    }
    void spinWait20()
    {
        for (int cos = 0; cos < 10; cos++);
    }
    void spinWait21()
    {
        for (int tan = 0; tan < 10; tan++);
    }
    void spinWait22()
    {
        for (int fly = 0; fly < 10; fly++);
    }
    void spinWait23()
    {
        for (int catt = 0; catt < 10; catt++);
    }
    void spinWait24()
    {
        for (int age = 0; age < 10; age++);
    }
    void spinWait25()
    {
        for (int delay = 0; delay < 10; delay++);
    }
    void spinWait26()
    {
        for (int lead = 0; lead < 10; lead++);
    }
    void spinWait27()
    {
        for (int toe = 0; toe < 10; toe++);
    }
    void spinWait28()
    {
        for (int tall = 0; tall < 10; tall++);
    }
    void spinWait29()
    {
        for (int lady = 0; lady < 10; lady++);
    }
    void spinWait30()
    {
        for (int empty = 0; empty < 10; empty++);
    }
    void spinWait31()
    {
        for (int pure = 0; pure < 10; pure++);
    }

    void spinWait32()
    {
        for (int show = 0; show < 10; show++);
    }
    void spinWait33()
    {
        for (int hide = 0; hide < 10; hide++);
    }
    void spinWait34()
    {
        for (int win = 0; win < 10; win++);
    }
    void spinWait35()
    {
        for (int lost = 0; lost < 10; lost++);
    }
    void spinWait36()
    {
        for (int fail = 0; fail < 10; fail++);
    }
    void spinWait37()
    {
        for (int neo = 0; neo < 10; neo++);
    }

    void spinWait38()
    {
        for (int met = 0; met < 10; met++);
    }
    void spinWait39()
    {
        for (int old = 0; old < 10; old++);
    }
    void spinWait40()
    {
        // i is declared fresh inside this for statement, so it cannot be confused with the same
        // name used in the methods around it.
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
        for (int i = 0; i < 10; i++);
    }
    void spinWait48()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait49()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinWait50()
    {
        // mama is also the counter name in spinWait09. Each one is confined to its own loop, so
        // the two methods do not interact.
        for (int mama = 0; mama < 10; mama++);
    }
}
