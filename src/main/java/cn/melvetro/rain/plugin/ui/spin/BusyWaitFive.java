/*
 * Fifty package-private instance methods each count a local int from 0 up to 10 in a loop whose
 * body is a lone semicolon, then return. They take no arguments, return nothing, touch no field
 * and call nothing, so no data or control passes between them and they can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * No fields and no declared constructor, so the implicit no-argument constructor supplies the
 * instance that these non-static methods need.
 */
public class BusyWaitFive {
    void idleFive01(){
        // The semicolon is the entire body: i takes 0 through 9, the test fails on its eleventh
        // check when i equals 10, and the method returns.
        for(int i = 0; i < 10; i++);
    }

    void idleFive02(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive03(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive04(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive05(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive06(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive07(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive08(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive09(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive10(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive11(){
        // A statement written after the semicolon would run once after the loop, not on each pass;
        // wrap it in braces to make it repeat.
        for(int i = 0; i < 10; i++);
    }

    void idleFive12(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive13(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive14(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive15(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive16(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive17(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive18(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive19(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive20(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive21(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive22(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive23(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive24(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive25(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive26(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive27(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive28(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive29(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive30(){
        // Because i is declared in the loop header, each call starts its own counter at 0 and
        // nothing of it outlives the call.
        for(int i = 0; i < 10; i++);
    }

    void idleFive31(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive32(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive33(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive34(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive35(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive36(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive37(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive38(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive39(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive40(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive41(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive42(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive43(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive44(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive45(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive46(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive47(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive48(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive49(){
        for(int i = 0; i < 10; i++);
    }

    void idleFive50(){
        // With the bound at 0 or below, the first check fails and the body runs zero times.
        for(int i = 0; i < 10; i++);
    }
}
