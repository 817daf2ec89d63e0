/*
 * Declares fifty package-private methods that have no parameters and no return value, and whose
 * bodies are the same counted loop with nothing inside it. The class keeps no fields, so there is
 * no state for the methods to share or to leave behind. Calling order does not matter, and
 * repeated calls on one instance behave exactly like single calls on separate instances. Only the
 * numeric suffix in each name tells the methods apart.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class declares no constructor, so the compiler adds a public no-argument one. The methods
 * have default access, so callers must be in the same package.
 */
public class IdleLoopC2 {
    // Each method runs an empty loop of ten iterations and has no other effect.
    void delay01(){
        // The counter i goes 0, 1, …, 9 and the check i < 10 fails on the eleventh test, ending
        // the loop after ten passes. The count is fixed at compile time and is far below any int
        // limit.
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay02(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay03(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay04(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay05(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay06(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay07(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay08(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay09(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay10(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay11(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay12(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay13(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay14(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay15(){
        // The loop only touches the int counter, so it cannot throw at runtime. The method
        // declares no checked exceptions, so callers need no try block around it.
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay16(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay17(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay18(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay19(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay20(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay21(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay22(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay23(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay24(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay25(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay26(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay27(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay28(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay29(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay30(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay31(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay32(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay33(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay34(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay35(){
        // Each invocation gets its own i on the thread's stack. Concurrent calls from several
        // threads, on the same or different instances, therefore cannot interfere with one
        // another.
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay36(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay37(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay38(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay39(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay40(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay41(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay42(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay43(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay44(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay45(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay46(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay47(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay48(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay49(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void delay50(){
        // This is the final method of the set. Since none of the methods delegates to a common
        // routine, changing the bound of 10 means repeating the edit in all fifty loops.
        for(int i =0; i< 10; i++){
            
        }
    }
    
}
