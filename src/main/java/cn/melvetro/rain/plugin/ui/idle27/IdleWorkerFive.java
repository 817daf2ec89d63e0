/*
 * Defines fifty package-private methods that each run a ten-pass counting loop with an empty body
 * and return without reading or writing any state. The class declares no fields, so instances hold
 * nothing and the methods share nothing. None calls another, so they can be invoked in any order,
 * any number of times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * With no constructor declared, Java supplies a public no-argument one, so an instance needs no
 * setup before any of its methods is called.
 */
public class IdleWorkerFive {


    void runFive01(){
        // The counter starts at 0 and the body runs while i is below 10, so i takes the values 0
        // through 9 and the loop exits when i reaches 10, ten passes in all; the bound is a
        // literal, so the count never varies between calls.
        for (int i=0;i<10;i++){
        }
    }

    void runFive02(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive03(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive04(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive05(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive06(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive07(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive08(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive09(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive10(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive11(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive12(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive13(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive14(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive15(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive16(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive17(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive18(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive19(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive20(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive21(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive22(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive23(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive24(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive25(){
        // Each method has its own copy of this loop, so changing the bound or body here affects
        // only runFive25 and leaves the other forty-nine unchanged.
        for (int i=0;i<10;i++){
        }
    }

    void runFive26(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive27(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive28(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive29(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive30(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive31(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive32(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive33(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive34(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive35(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive36(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive37(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive38(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive39(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive40(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive41(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive42(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive43(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive44(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive45(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive46(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive47(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive48(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive49(){
        for (int i=0;i<10;i++){
        }
    }

    void runFive50(){
        // Here too i is local to the method, so it goes out of scope on return and no call can see
        // a counter left by another.
        for (int i=0;i<10;i++){
        }
    }

}
