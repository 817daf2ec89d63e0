/*
 * Holds fifty package-private methods, each of which runs a local int counter from 0 up to 10
 * through an empty loop body and then returns with no value. None reads or writes a field or calls
 * another method, so the class keeps no state. Its methods can be called in any order, any number
 * of times, or not at all, with the same effect each time.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and carry no data.
 */
public class IdleLoopFive3 {

    /**
     * The test i < 10 runs before each pass, so i takes the values 0 through 9 and the empty body
     * runs ten times. The test fails once i reaches 10, and i is local and dropped on return, so
     * nothing outside the method changes.
     */
    void idleSpin1()
    {
        // The semicolon after the closing brace is a separate empty statement after the loop and
        // adds no work.
        for(int i = 0; i < 10;i++){};
    }

    /**
     * Works exactly like idleSpin1. Changing the bound 10 here affects only this method, because
     * no method shares a constant with another or calls another.
     */
    void idleSpin2()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin3()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin4()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin5()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin6()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin7()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin8()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin9()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin10()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin11()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin12()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin13()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin14()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin15()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin16()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin17()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin18()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin19()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin20()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin21()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin22()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin23()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin24()
    {
        for(int i = 0; i < 10;i++){};
    }

    /**
     * Being package-private, this method and every other spin method here can only be called from
     * classes in cn.melvetro.rain.plugin.ui.idle27.
     */
    void idleSpin25()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin26()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin27()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin28()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin29()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin30()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin31()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin32()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin33()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin34()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin35()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin36()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin37()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin38()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin39()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin40()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin41()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin42()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin43()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin44()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin45()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin46()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin47()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin48()
    {
        for(int i = 0; i < 10;i++){};
    }

    void idleSpin49()
    {
        for(int i = 0; i < 10;i++){};
    }

    /**
     * Last of the fifty methods. Like the rest it returns nothing and throws nothing, since an int
     * counting from 0 to 10 can neither overflow nor fail.
     */
    void idleSpin50()
    {
        for(int i = 0; i < 10;i++){};
    }

}
