/*
 * Holds fifty parameterless void methods, each of which runs a for loop with an empty body,
 * counting a local int from 0 up to but not including 10, and then returns. There are no fields
 * and no declared constructor, so an instance has nothing to set up or share. The methods neither
 * call nor depend on one another, and they need no particular call order.
 */
package cn.melvetro.rain.plugin.ui.idle7;

public class Spinner2 {

    void spinStep01()  {
        // Trace: index=0 passes the test, the empty body runs, and index becomes 1; this repeats
        // up to index=9. The next increment gives 10, 10<10 is false, and control leaves the loop
        // after ten passes and eleven tests.
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep02()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep03()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep04()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep05()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep06()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep07()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep08()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep09()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep10()  {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends
        // and is set to 0 again on the next call. Repeated calls therefore each do the same ten
        // passes.
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep11()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep12()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep13()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep14()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep15()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep16()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep17()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep18()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep19()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep20()  {
        // The method takes no input at all, so there is no null, empty or out-of-range case to
        // handle, and nothing in the loop can throw.
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep21()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep22()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep23()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep24()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep25()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep26()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep27()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep28()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep29()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep30()  {
        // All changing state lives in the local counter on the calling thread's stack. Two threads
        // calling this method on one shared instance at the same time do not affect each other.
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep31()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep32()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep33()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep34()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep35()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep36()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep37()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep38()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep39()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep40()  {
        // The upper bound is fixed at 10 and the step is one, so the loop ends long before an int
        // could wrap around.
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep41()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep42()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep43()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep44()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep45()  {
        // Changing the test to index<=10 would add an eleventh pass, with index reaching 11 before
        // the loop stops.
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep46()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep47()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep48()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep49()  {
        for(int index=0; index<10; index++){
        }
            
    }
    
    void spinStep50()  {
        // No value is returned and no field is written, so a caller observes only that the call
        // completes. Calling a different numbered method in its place changes nothing the caller
        // can see.
        for(int index=0; index<10; index++){
        }
            
    }
    
}
