/*
 * Fifty package-private methods, countToTen01 to countToTen50, each make ten passes of an empty
 * loop and return nothing. No method reads or writes shared data or calls another, so the methods
 * are independent. Callers may invoke any of them in any order and as often as they like. Nothing
 * an instance holds changes between or during calls.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Without declared fields or constructors, an instance of this class holds no data, and the
 * default constructor is enough to create one.
 */
public class CountLoopsFour {
    /**
     * Reachable only from the same package because it has no access modifier; it neither takes
     * input nor produces output.
     */
    void countToTen01()
    {
        // The condition is checked before each pass: values 0 to 9 enter the empty body, and the
        // value 10 ends the loop.
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen02()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen03()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen04()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen05()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen06()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen07()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen08()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen09()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    /**
     * Identical in shape to countToTen01, so any edit to one loop's bound must be repeated here to
     * keep the methods in step.
     */
    void countToTen10()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen11()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen12()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen13()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen14()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen15()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen16()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen17()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen18()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen19()
    {
        for (int i = 0; i < 10; i++)
        {}
    }


    void countToTen20()
    {
        // The counter lives only inside this loop, so nothing outside the method can see or change
        // it.
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen21()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen22()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen23()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen24()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen25()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen26()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen27()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen28()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen29()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen30()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen31()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen32()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen33()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen34()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen35()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen36()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen37()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen38()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen39()
    {
        for (int i = 0; i < 10; i++)
        {}
    }


    /**
     * Every call behaves the same way, because there is no argument whose null, zero or empty case
     * could alter the path.
     */
    void countToTen40()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen41()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen42()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen43()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen44()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen45()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen46()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen47()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen48()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen49()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void countToTen50()
    {
        // Final method of the set; like the others it returns normally once i reaches 10.
        for (int i = 0; i < 10; i++)
        {}
    }

}
