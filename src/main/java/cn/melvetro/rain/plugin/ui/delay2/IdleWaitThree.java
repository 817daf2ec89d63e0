/*
 * Every method spins through a ten-step counter loop with an empty body and returns nothing, so
 * calling one changes no data and its only effect is elapsed time. None of the methods takes an
 * argument or calls another, so any of the fifty can be called alone with the same outcome as any
 * other. The JVM may optimize away a loop whose counter nothing reads, so how long a call lasts is
 * not fixed.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Holds fifty package-private methods, idleThree01 to idleThree50, each with the same ten-step
 * empty loop. With no fields, the class keeps no state between calls, so order and threading do
 * not change any result. Only code in cn.melvetro.rain.plugin.ui.delay2 can call them.
 */
public class IdleWaitThree {
    void idleThree01(){
        // Worked steps: the condition i<10 is checked eleven times, passing for i = 0 to 9 and
        // failing at 10, after which the local counter goes out of scope.
        for ( int i = 0;i<10;i++){}
    }
    void idleThree02(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree03(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree04(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree05(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree06(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree07(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree08(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree09(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree10(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree11(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree12(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree13(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree14(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree15(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree16(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree17(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree18(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree19(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree20(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree21(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree22(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree23(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree24(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree25(){
        // The limit is a constant, not a parameter, so callers cannot change how many iterations
        // run.
        for ( int i = 0;i<10;i++){}
    }
    void idleThree26(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree27(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree28(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree29(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree30(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree31(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree32(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree33(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree34(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree35(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree36(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree37(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree38(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree39(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree40(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree41(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree42(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree43(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree44(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree45(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree46(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree47(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree48(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree49(){
        for ( int i = 0;i<10;i++){}
    }
    void idleThree50(){
        // The last method matches the other forty-nine exactly; since the counter never exceeds
        // 10, no overflow can arise from this code.
        for ( int i = 0;i<10;i++){}
    }
}
