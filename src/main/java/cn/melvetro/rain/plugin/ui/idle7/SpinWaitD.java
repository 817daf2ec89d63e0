/*
 * Declares fifty package-private void methods, each with no parameters and no access to any field.
 * With no shared state, calls need no particular order and can repeat freely. The only instances
 * come from the implicit no-argument constructor, because the class declares no constructor and no
 * fields.
 */
package cn.melvetro.rain.plugin.ui.idle7;

// Filler class: every method only runs an empty ten-step loop.
public class SpinWaitD{
 
    /**
     * Each method keeps its loop counter local, so nothing it does is visible to another method or
     * to a later call.
     */
    void waitPass1(){
        // i starts at 0 and increases by one until the check i < 10 fails at i = 10. That is ten
        // passes through an empty body and eleven evaluations of the condition.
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
     * Like the others, waitPass25 declares no checked exceptions and has no effect beyond spending
     * ten loop passes.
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
     * waitPass50 ends a run numbered 1 to 50 in declaration order, with no gaps and no duplicates.
     */
    void waitPass50(){
        for(int i = 0; i < 10; i++){
        
        }	
    }
 
}
