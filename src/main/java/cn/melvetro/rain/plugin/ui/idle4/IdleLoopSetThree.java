/*
 * Gathers fifty methods that each spin an int counter through ten empty iterations and return
 * nothing. With no fields, no parameters and no calls between the methods, nothing flows from one
 * to another and no call order is needed. Every method can run on any instance, repeatedly or
 * concurrently, with the same result: no change to any state. Only classes in the same package can
 * reach them, because they carry no access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * 空转代码集合 -第三个
 * 
 *
 */
public class IdleLoopSetThree
{
	
    /**
     * Has no inputs, outputs or side effects, so elapsed time is the only thing that differs
     * between calling it and not calling it.
     */
    void idleSpin01()
    {
        // With i beginning at 0 and the loop continuing while i < 10, the body runs for 0, 1, …,
        // 9. That is ten times, and the condition is checked an eleventh time when i equals 10.
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin02()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin03()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin04()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin05()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin06()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin07()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin08()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin09()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    /**
     * Like all fifty methods here it neither declares nor can raise an exception, so it always
     * completes normally.
     */
    void idleSpin10()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin11()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin12()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin13()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin14()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin15()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin16()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin17()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin18()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin19()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin20()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin21()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin22()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin23()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin24()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin25()
    {
        // i lives only inside the for statement, so each call works with a fresh counter that
        // starts at 0. No value survives into a later call or leaks into a neighbouring method.
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin26()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin27()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin28()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin29()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin30()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin31()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin32()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin33()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin34()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin35()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin36()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin37()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin38()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin39()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin40()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin41()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin42()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin43()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin44()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin45()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin46()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin47()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin48()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin49()
    {
        for(int i = 0; i < 10; ++i){
        	
        }
    }

    void idleSpin50()
    {
        // Because the limit is the constant 10, the work done per call never varies with input.
        // Editing it alters only this method, and since the loop produces nothing, callers see no
        // change apart from timing.
        for(int i = 0; i < 10; ++i){
        	
        }
    }
  
}
