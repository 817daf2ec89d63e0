/*
 * Fifty package-private instance methods, tickFive01 to tickFive50, each run a counted for loop
 * ten times with an empty body and return nothing. The class declares no fields, so no state
 * passes between the methods and calls need no set order. A call gives the same outcome whether it
 * is made once, many times or from several threads at the same moment.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * The class is public, but its methods carry no access modifier, so only code in the
 * cn.melvetro.rain.plugin.ui.filler2 package can call them. Instances come from the implicit
 * no-argument constructor, since none is declared.
 */
public class IdleWorkerFive {

    /**
     * Takes no arguments and returns void, so a caller gets no value back and passes nothing in
     * that could be null, empty or out of range.
     */
    void tickFive01(){
        // The counter is local to this call. It starts at 0 and the test is i < 10, so the body
        // runs for i = 0, 1, ..., 9, which is ten passes. The test is checked eleven times and
        // fails at i = 10. The bound is a literal, so no input changes the count and i cannot
        // overflow.
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive02(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive03(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive04(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive05(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive06(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive07(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive08(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive09(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive10(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive11(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive12(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive13(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive14(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive15(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive16(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive17(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive18(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive19(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive20(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive21(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive22(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive23(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive24(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Has the same shape as every other method in the class: the loop count is fixed at ten and no
     * field is read or written.
     */
    void tickFive25(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive26(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive27(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive28(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive29(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive30(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive31(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive32(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive33(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive34(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive35(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive36(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive37(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive38(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive39(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive40(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive41(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive42(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive43(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive44(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive45(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive46(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive47(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive48(){
        for(int i = 0; i < 10; i++){

        }
    }

    void tickFive49(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Reads and writes no shared state, so calling it before, after or between the other
     * forty-nine methods changes none of their outcomes.
     */
    void tickFive50(){
        for(int i = 0; i < 10; i++){

        }
    }
}
