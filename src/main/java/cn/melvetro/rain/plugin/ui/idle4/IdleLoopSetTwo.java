/*
 * Declares fifty package-private methods, and each runs an empty loop ten times before returning.
 * They have no parameters or return values, and the class has no fields, so the methods share no
 * state and pass no data to each other. They do not call one another, which means there is no
 * ordering to respect. Any of them can be called at any time, on any instance, and from multiple
 * threads together.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * 空转代码集合 -第二个
 * 
 *
 */
public class IdleLoopSetTwo
{
	
    /**
     * Requires no prior call and no argument, and it leaves the instance unchanged, so it can be
     * invoked freely and as often as wanted.
     */
    void idleSpin01()
    {
        // The counter runs 0 through 9 inside the body and stops once it reaches 10. That gives
        // ten empty passes, ten increments and eleven tests of i < 10, well inside int range.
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
     * No exception can come out of this body, and no throws clause is declared, so every call
     * returns normally to its caller.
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
        // Since i is declared in the loop header, it is a fresh local on every call and is
        // discarded when the loop ends. Concurrent callers each count on their own stack, so they
        // never interfere.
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
        // The pass count is fixed by the literal 10, not taken from a caller. Changing it affects
        // only this method, and because the loop yields no result, the change shows only in how
        // long a call takes.
        for(int i = 0; i < 10; ++i){
        	
        }
    }
  
}
