/*
 * Holds fifty package-private instance methods, each running an empty counting loop of ten passes
 * and returning nothing. With no fields, the methods share no state and take no input, so they may
 * be called in any order or any number of times with the same result. A caller needs an instance
 * and must sit in this package.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * data, so a single instance serves every call.
 */
public class Idler
{
    void idle1()
    {
        // The counter i is local and takes the values 0 through 9, so the empty body runs ten
        // times; at i == 10 the test fails and the method returns with nothing outside it changed.
        for(int i=0;i<10;i++){}
    }
    void idle2()
    {
        for(int i=0;i<10;i++){}
    }
    void idle3()
    {
        for(int i=0;i<10;i++){}
    }
    void idle4()
    {
        for(int i=0;i<10;i++){}
    }
    void idle5()
    {
        for(int i=0;i<10;i++){}
    }
    void idle6()
    {
        for(int i=0;i<10;i++){}
    }
    void idle7()
    {
        for(int i=0;i<10;i++){}
    }
    void idle8()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * pause1 has the same ten-pass loop as the idle methods around it, so calling it in place of
     * any of them has the same effect.
     */
    void pause1()
    {
        for(int i=0;i<10;i++){}
    }
    void idle10()
    {
        for(int i=0;i<10;i++){}
    }
    void idle11()
    {
        for(int i=0;i<10;i++){}
    }
    void idle12()
    {
        for(int i=0;i<10;i++){}
    }
    void idle13()
    {
        for(int i=0;i<10;i++){}
    }
    void idle14()
    {
        for(int i=0;i<10;i++){}
    }
    void idle15()
    {
        for(int i=0;i<10;i++){}
    }
    void idle16()
    {
        for(int i=0;i<10;i++){}
    }
    void idle17()
    {
        for(int i=0;i<10;i++){}
    }
    void idle18()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * Like its neighbours, pause2 takes no arguments, so there is no null, empty or out-of-range
     * input for it to handle.
     */
    void pause2()
    {
        for(int i=0;i<10;i++){}
    }
    void idle20()
    {
        for(int i=0;i<10;i++){}
    }
    void idle21()
    {
        for(int i=0;i<10;i++){}
    }
    void idle22()
    {
        for(int i=0;i<10;i++){}
    }
    void idle23()
    {
        for(int i=0;i<10;i++){}
    }
    void idle24()
    {
        for(int i=0;i<10;i++){}
    }
    void idle25()
    {
        for(int i=0;i<10;i++){}
    }
    void idle26()
    {
        for(int i=0;i<10;i++){}
    }
    void idle27()
    {
        for(int i=0;i<10;i++){}
    }
    void idle28()
    {
        for(int i=0;i<10;i++){}
    }
    void idle29()
    {
        for(int i=0;i<10;i++){}
    }
    void idle30()
    {
        for(int i=0;i<10;i++){}
    }
    void idle31()
    {
        for(int i=0;i<10;i++){}
    }
    void idle32()
    {
        for(int i=0;i<10;i++){}
    }
    void idle33()
    {
        for(int i=0;i<10;i++){}
    }
    void idle34()
    {
        for(int i=0;i<10;i++){}
    }
    void idle35()
    {
        for(int i=0;i<10;i++){}
    }
    void idle36()
    {
        for(int i=0;i<10;i++){}
    }
    void idle37()
    {
        for(int i=0;i<10;i++){}
    }
    void idle38()
    {
        for(int i=0;i<10;i++){}
    }
    void idle39()
    {
        for(int i=0;i<10;i++){}
    }
    void idle40()
    {
        for(int i=0;i<10;i++){}
    }
    void idle41()
    {
        for(int i=0;i<10;i++){}
    }
    void idle42()
    {
        for(int i=0;i<10;i++){}
    }
    void idle43()
    {
        for(int i=0;i<10;i++){}
    }
    void idle44()
    {
        for(int i=0;i<10;i++){}
    }
    void idle45()
    {
        for(int i=0;i<10;i++){}
    }
    void idle46()
    {
        for(int i=0;i<10;i++){}
    }
    void idle47()
    {
        for(int i=0;i<10;i++){}
    }
    void idle48()
    {
        for(int i=0;i<10;i++){}
    }
    void idle49()
    {
        for(int i=0;i<10;i++){}
    }
    void idle50()
    {
        // The bound is the constant 10, far below Integer.MAX_VALUE, so the increment cannot
        // overflow and the loop always ends.
        for(int i=0;i<10;i++){}
    }
}
