/*
 * Holds fifty parameterless, package-private void methods, each made only of a loop that counts
 * ten times and does nothing in its body. There are no fields, so no method reads or writes state
 * another method could see. The methods may be called in any sequence and as often as wanted, with
 * identical outcomes each time. Apart from the suffix in the name, each method is the same.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * With no declared constructor, the class gets the compiler's public no-argument constructor. The
 * methods carry no access modifier, so only classes in this package can reach them.
 */
public class IdleLoopE2 {
    // Each method runs an empty loop of ten iterations and has no other effect.
    void hold01(){
        // The loop runs while i < 10 with i starting at 0 and rising by one, so the body executes
        // for i = 0 through 9. The literal limit keeps the count at ten whatever the caller does.
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold02(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold03(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold04(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold05(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold06(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold07(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold08(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold09(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold10(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold11(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold12(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold13(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold14(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold15(){
        // The method takes nothing and gives back nothing, so there is no null, empty or
        // out-of-range argument to handle and no return value to inspect.
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold16(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold17(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold18(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold19(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold20(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold21(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold22(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold23(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold24(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold25(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold26(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold27(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold28(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold29(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold30(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold31(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold32(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold33(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold34(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold35(){
        // The counter lives only inside this call. Threads running these methods at the same
        // moment never share it, so no synchronization is involved.
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold36(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold37(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold38(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold39(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold40(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold41(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold42(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold43(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold44(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold45(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold46(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold47(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold48(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold49(){
        for(int i =0; i< 10; i++){
            
        }
    }
    void hold50(){
        // This is the last of the fifty methods. Each method repeats its own copy of the loop
        // rather than calling a shared helper, so changing the count of ten must be done in every
        // one of them.
        for(int i =0; i< 10; i++){
            
        }
    }
    
    
}
