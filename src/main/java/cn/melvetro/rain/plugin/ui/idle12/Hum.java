/*
 * Collects fifty methods, hum01 through hum50, whose bodies each consist of one for loop that
 * counts from 0 to 9 and performs no work per pass. The class has no fields, constants or helpers,
 * and no method calls another. Invoking any of them simply runs its ten empty iterations and
 * returns, leaving every object unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Public at class level, so any package can name the type and construct it through the default
 * constructor, yet its methods stay reachable only from within this package.
 */
public class Hum {

    /**
     * Each call starts with nothing carried over from earlier calls: no argument comes in, no
     * field is touched, and the only variable is the loop counter.
     */
    void hum01()
    {
        // The loop exits at the first check where i equals 10. It starts at 0 and adds 1 per pass,
        // so it completes passes for i = 0, 1, …, 9 and then stops, ten passes in all.
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum02()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum03()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum04()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum05()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum06()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum07()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum08()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum09()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum10()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum11()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum12()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum13()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum14()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum15()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum16()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum17()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum18()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum19()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum20()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum21()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum22()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum23()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum24()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * hum25 sits midway through the list and differs from its neighbours only in name, so a search
     * by name finds the single place where its loop is defined.
     */
    void hum25()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum26()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum27()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum28()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum29()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum30()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum31()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum32()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum33()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum34()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum35()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum36()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum37()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum38()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum39()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum40()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum41()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum42()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum43()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum44()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum45()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum46()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum47()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum48()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    void hum49()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Last of the fifty. Since the class holds no state, whatever runs before this method cannot
     * alter what it does.
     */
    void hum50()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

}
