/*
 * Provides fifty instance methods with an identical shape: an empty loop whose counter climbs from
 * 0 to 10, followed by a plain return. They declare no parameters, no return values and no fields,
 * so they exchange no data and depend on no shared state. Callers may invoke them in any sequence
 * or concurrently, and repeated calls always behave the same. Package-private access limits
 * callers to this package.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * 空转代码集合 -第一个
 * 
 *
 */
public class IdleLoopSetOne
{
	
    /**
     * Needs nothing set up beforehand and changes nothing, so it can be called at any point in an
     * object's life.
     */
    void idleSpin01()
    {
        // Starting at 0 and stopping when i < 10 turns false gives exactly ten passes over the
        // empty body. The last pass runs with i = 9, after which i becomes 10 and the loop exits,
        // so the counter stays far from int overflow.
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
     * Nothing in this body can throw, and no throws clause is declared. A call therefore always
     * returns normally and needs no exception handling at the call site.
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
        // The counter is local to the loop, so each call recounts from 0 and keeps nothing
        // afterwards. Two threads running this method at once each get their own copy.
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
        // The ten-pass bound is a fixed literal rather than an argument, so every call does the
        // same amount of counting. Changing the literal affects this method alone, because no
        // other code reads it.
        for(int i = 0; i < 10; ++i){
        	
        }
    }
  
}
