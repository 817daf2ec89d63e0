/*
 * Contains fifty void methods with no parameters, in each of which a for loop counts a local int
 * from 0 while it stays under 10 over an empty body before the method returns. No fields are
 * declared and the constructor is Java's implicit one, so objects of this class carry no state.
 * The methods touch nothing in common and can run in any order.
 */
package cn.melvetro.rain.plugin.ui.idle7;

public class Spinner5 {

    void spinStep01()  {
        // The test runs eleven times: it succeeds for index values 0 to 9, giving ten empty
        // passes, and fails once index reaches 10, ending the loop.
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
        // Each call gets its own index starting at 0, so calling this method twice in a row
        // produces two independent runs of ten passes.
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
        // No argument, field or outside value feeds the loop, so there is no null, zero or
        // duplicate input case for this method.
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
        // The loop changes only its own counter, so it leaves the object exactly as it found it,
        // and concurrent callers on the same object do not clash.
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
        // The limit is the constant 10, so the pass count is ten regardless of caller, and the int
        // counter stays well inside its range.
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
        // A bound of 1 would give a single pass: index=0 passes, the increment makes it 1, and 1<1
        // is false.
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
        // The method returns nothing and writes no field, so after the ten passes finish control
        // returns to the caller with no other change.
        for(int index=0; index<10; index++){
        }
            
    }
    
}
