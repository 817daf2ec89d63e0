/*
 * Contains fifty package-private methods that each step a local counter through a ten-pass loop
 * with nothing inside it and then return. There are no fields for them to share and none of them
 * calls another. The outcome is therefore the same whatever order the methods run in and however
 * often they are called.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Since the class declares no constructor, the compiler supplies a public no-argument one, and no
 * initialisation has to happen before its methods are used.
 */
public class IdleWorkerTwo {


    /**
     * Visible only within cn.melvetro.rain.plugin.ui.idle27. With no parameters and a void return,
     * callers pass nothing in and get nothing back, and the only way it ends is by returning
     * normally.
     */
    void runTwo01(){
        // Trace: i is set to 0, each pass checks i<10 and then adds 1, so passes run for i = 0
        // through 9 and the check fails once i is 10; the body is empty, so the ten passes read
        // and write nothing outside i.
        for (int i=0;i<10;i++){
        }
    }

    void runTwo02(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo03(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo04(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo05(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo06(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo07(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo08(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo09(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo10(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo11(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo12(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo13(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo14(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo15(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo16(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo17(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo18(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo19(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo20(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo21(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo22(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo23(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo24(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo25(){
        // The body is a separate copy of the same loop, so changing the literal bound or adding
        // statements here changes how runTwo25 behaves and no other method.
        for (int i=0;i<10;i++){
        }
    }

    void runTwo26(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo27(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo28(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo29(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo30(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo31(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo32(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo33(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo34(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo35(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo36(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo37(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo38(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo39(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo40(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo41(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo42(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo43(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo44(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo45(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo46(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo47(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo48(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo49(){
        for (int i=0;i<10;i++){
        }
    }

    void runTwo50(){
        // The final method declares its own i as well, so the counter exists only for this call
        // and the literal bound of 10 keeps it well inside the int range.
        for (int i=0;i<10;i++){
        }
    }

}
