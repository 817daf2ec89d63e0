/*
 * Holds fifty parameterless void methods that take no input, return nothing and read or write no
 * field, so no data moves between them and a caller gets nothing back from any call. The class
 * declares no fields and no constructor, so the implicit no-argument constructor creates every
 * instance. With no shared state, the methods can be called in any order and any number of times
 * without affecting one another. None is marked public, so only code in package
 * cn.melvetro.rain.plugin.ui.idle7 can call them.
 */
package cn.melvetro.rain.plugin.ui.idle7;

// Filler class: every method only runs an empty ten-step loop.
public class SpinWaitA{
 
    /**
     * The pattern below is the same in every method. The counter i is a local variable, so each
     * call starts again at 0 and nothing carries over to the next call or to another method.
     */
    void waitPass1(){
        // The test i < 10 is evaluated eleven times, for i = 0 through 10. The first ten checks
        // pass and the check at 10 ends the loop, so there are exactly ten empty passes.
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass2(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass3(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass4(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass5(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass6(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass7(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass8(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass9(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass10(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass11(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass12(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass13(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass14(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass15(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass16(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass17(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass18(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass19(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass20(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass21(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass22(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass23(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass24(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    /**
     * Like the methods around it, waitPass25 declares no exceptions and has no statements besides
     * the loop, so it returns once the loop ends.
     */
    void waitPass25(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass26(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass27(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass28(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass29(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass30(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass31(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass32(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass33(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass34(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass35(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass36(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass37(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass38(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass39(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass40(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass41(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass42(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass43(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass44(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass45(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass46(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass47(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass48(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    void waitPass49(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
    /**
     * The method numbers in this class run from 1 to 50 in order, with none missing or repeated.
     */
    void waitPass50(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
}
