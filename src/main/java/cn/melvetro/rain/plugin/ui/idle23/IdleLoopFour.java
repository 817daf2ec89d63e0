/*
 * Holds fifty package-private instance methods, idleLoop151 through idleLoop200, each made of one
 * for loop that steps a local counter from 0 to 10 with nothing in its body. There are no fields,
 * parameters or return values, so no data passes between the methods and no ordering among calls
 * matters. Calling any method leaves the object and its caller exactly as they were, apart from
 * the time the ten passes take.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Has no fields and no explicit constructor, so every instance is identical and the implicit
 * no-argument constructor is the only way to create one.
 */
public class IdleLoopFour {
    /**
     * This method can be called only from within cn.melvetro.rain.plugin.ui.idle23. It produces no
     * result and no side effect, and it completes normally every time.
     */
    void idleLoop151(){
        // Runs exactly ten passes, with i at 0 through 9. The condition is false at i == 10, which
        // is when control leaves the method.
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop152(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop153(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop154(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop155(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop156(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop157(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop158(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop159(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop160(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop161(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop162(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop163(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop164(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop165(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    /**
     * Like its neighbours, this loop ignores i inside the braces. Placing a statement there would
     * run it ten times per call, once for each i from 0 to 9.
     */
    void idleLoop166(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop167(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop168(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop169(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop170(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop171(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop172(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop173(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop174(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop175(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop176(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop177(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop178(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop179(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop180(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop181(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop182(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop183(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop184(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop185(){
        // Because i is declared in the loop header, a second method in this class can reuse the
        // same name without conflict; each call gets its own fresh counter starting at 0.
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop186(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop187(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop188(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop189(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop190(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop191(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop192(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop193(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop194(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop195(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop196(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop197(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop198(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    void idleLoop199(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }

    /**
     * The last method in the class repeats the same fixed ten-pass loop. No method here calls
     * another, so each one's cost is independent of the rest.
     */
    void idleLoop200(){
        for (int i = 0 ;i < 10 ;i++){
        }
    }
}
