/*
 * Runs a ten-pass counting loop in each of fifty package-private methods; every loop body is empty
 * and every method returns afterward with nothing to report. The methods do not call one another,
 * so there is no call order to keep and no data travelling between them.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Declares the same method names, idleLoop0 through idleLoop49, as the other classes in
 * cn.melvetro.rain.plugin.ui.idle23. A call resolves by the receiver's class, so renaming a method here
 * leaves the same-named ones elsewhere untouched. There are no fields.
 */
public class IdleLoopsTwo {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle23 can call it. It has no
     * parameters to check and no return value, and it touches no state, so null, empty or
     * duplicate input cannot arise.
     */
    void idleLoop0 (){
            
            
            
            
        // The counter starts at 0 and the test i < 10 is checked before every pass. That allows
        // passes for i = 0 through 9, then fails once i is incremented to 10, giving 10 passes and
        // 11 tests.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop1 (){
            
            
            
            
        // i exists only inside the for statement. A later call begins from 0 again, so the pass
        // count is the same on every call.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop2 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop3 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop4 (){
            
            
            
            
        // The increment is only applied while i is at most 9, so it cannot overflow an int.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop5 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop6 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop7 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop8 (){
            
            
            
            
        // A bound of 0 or below would skip the body entirely, while i <= 10 would run 11 passes.
        // Any edit to the test changes the count in this way.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop9 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop10 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop11 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop12 (){
            
            
            
            
        // Statements placed in the body would run once for each i from 0 to 9, in that order.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop13 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop14 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop15 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop16 (){
            
            
            
            
        // The comparison and the increment act on an int and cannot throw, so the method finishes
        // by returning after the loop.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop17 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop18 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop19 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop20 (){
            
            
            
            
        // Each thread calling this method has its own i in its own frame, so concurrent calls do
        // not affect each other.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop21 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop22 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop23 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop24 (){
            
            
            
            
        // Nothing computed here outlives the call: i, which ends at 10, is discarded on return,
        // and the method is void.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop25 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop26 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop27 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop28 (){
            
            
            
            
        // The loop starts from a literal and compares with a literal, so no argument, field or
        // earlier call can alter its path.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop29 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop30 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop31 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop32 (){
            
            
            
            
        // The class and these methods are not final, so a subclass in this package can override
        // this method. A call on such an instance would then run the subclass body instead.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop33 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop34 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop35 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop36 (){
            
            
            
            
        // Repeated calls add up linearly: for example, five calls perform 50 passes and 55
        // evaluations of the test.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop37 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop38 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop39 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop40 (){
            
            
            
            
        // The blank lines inside the method change nothing about what it executes. Only the for
        // statement runs.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop41 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop42 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop43 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop44 (){
            
            
            
            
        // The loop can only end by its test failing, because the empty body contains no break or
        // return.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop45 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop46 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop47 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop48 (){
            
            
            
            
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }
    
    void idleLoop49 (){
            
            
            
            
        // Same ten-pass loop as every method before it. It returns once i reaches 10, leaving the
        // instance exactly as it was.
        for(int i =0;i<10;i++){
            
            
            
            
            
            
            
            
            
            
            
            
            
        }
    }

}
