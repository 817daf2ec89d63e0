/*
 * Declares fifty package-private void methods, spinIdle01 to spinIdle50, in numeric order. Each
 * one runs a ten-pass loop over a local counter with an empty body and returns nothing. With no
 * fields and no parameters, no data flows into, between or out of the methods, and no call depends
 * on another having run first.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * This class has the same method names as SpinBlockA, but the two share nothing. A call on one
 * never reaches or affects a method of the other.
 */
public class SpinBlockB {
    void spinIdle01()
    {
        // For this loop the counter check runs eleven times: it passes for i from 0 to 9 and fails
        // at 10. The increment runs ten times and the empty body runs ten times.
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle02()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle03()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle04()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle05()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle06()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle07()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle08()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle09()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle10()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle11()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle12()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle13()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle14()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle15()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle16()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle17()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle18()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle19()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle20()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle21()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle22()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle23()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle24()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle25()
    {
        // Because each method is declared with no parameters, overloading one by adding a
        // parameter would create a separate method. The existing no-argument calls would still
        // bind to this one.
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle26()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle27()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle28()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle29()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle30()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle31()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle32()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle33()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle34()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle35()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle36()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle37()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle38()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle39()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle40()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle41()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle42()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle43()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle44()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle45()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle46()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle47()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle48()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle49()
    {
        for(int i = 0;i<10;i++){
        }
    }
    void spinIdle50()
    {
        // The last method follows the same pattern. The only value it creates is i, which
        // disappears when the method returns, so nothing outlives the call.
        for(int i = 0;i<10;i++){
        }
    }
}
