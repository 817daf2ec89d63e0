/*
 * Holds fifty instance methods that each step a loop-local counter through ten passes of an empty
 * body and then return. No fields are declared, so every instance is interchangeable and is built
 * by Java's implicit no-argument constructor. The methods neither call each other nor share data,
 * so no call order is required.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Declared public, which lets other packages refer to the type and instantiate it, while its
 * methods remain callable only from within the package.
 */
public class IdleTaskFour {
    /**
     * The same empty-loop shape repeats in all fifty methods of this class. Package-private
     * visibility means only classes in cn.melvetro.rain.plugin.ui.delay7 can call them. They accept no
     * arguments and return nothing.
     */
    void spinFour01(){
        // With i starting at 0 and the loop stopping when i < 10 turns false, the body runs for i
        // = 0, 1, …, 9, which is ten passes; i never comes near the int limit.
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour02(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour03(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour04(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour05(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour06(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour07(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour08(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour09(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour10(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour11(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour12(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour13(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour14(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour15(){
        for(int i = 0; i< 10;i++){

        }
    }
    /**
     * The only state this method touches is i, which is scoped to the loop, so a call leaves the
     * object and everything else unchanged apart from the time spent.
     */
    void spinFour16(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour17(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour18(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour19(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour20(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour21(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour22(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour23(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour24(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour25(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour26(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour27(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour28(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour29(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour30(){
        // Because 10 is a literal rather than a shared constant, raising it to 20 here would
        // double the passes for this method while the other forty-nine stay at ten.
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour31(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour32(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour33(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour34(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour35(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour36(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour37(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour38(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour39(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour40(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour41(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour42(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour43(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour44(){
        for(int i = 0; i< 10;i++){

        }
    }
    /**
     * Threads calling this at the same time each hold a separate i in their own stack frame, so no
     * synchronization is involved.
     */
    void spinFour45(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour46(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour47(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour48(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour49(){
        for(int i = 0; i< 10;i++){

        }
    }
    void spinFour50(){
        // Integer comparison and increment cannot throw, so this call always completes; a bound of
        // 0 or below would leave the body unrun, since the first test would already be false.
        for(int i = 0; i< 10;i++){

        }
    }
}
